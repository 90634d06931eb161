/*
 * Throws IllegalStateException when it is called on the main looper's thread.
 */
package unnamed;

import android.os.Looper;

public final class ThreadGuard {
    public static void check() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Providers must not be built on the main thread");
        }
    }
}
