/*
 * Callback that receives the splash view when the platform reports that the splash is exiting.
 */
package unnamed;

import android.window.SplashScreenView;

public interface ExitAnimationCallback {
    void onSplashScreenExit(SplashScreenView view);
}
