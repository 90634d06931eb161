/*
 * Lazy mode whose single constant is mapped by name onto Kotlin's LazyThreadSafetyMode.
 */
package unnamed;

public enum LazyMode {
    PUBLICATION
}
