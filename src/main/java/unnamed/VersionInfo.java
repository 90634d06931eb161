/*
 * Holds the metadata version numbers by keeping the same array reference it was given.
 */
package unnamed;

public final class VersionInfo {
    public final int[] numbers;

    public VersionInfo(int[] numbers) {
        this.numbers = numbers;
    }
}
