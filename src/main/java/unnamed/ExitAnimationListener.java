/*
 * Platform exit listener that clears the controller's keepSplash flag and then hands the view to
 * the callback, which MainActivity uses to detach it.
 */
package unnamed;

import android.window.SplashScreen;
import android.window.SplashScreenView;

public final class ExitAnimationListener implements SplashScreen.OnExitAnimationListener {
    public final SplashScreenController controller;
    public final ExitAnimationCallback callback;

    public ExitAnimationListener(SplashScreenController controller, ExitAnimationCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void onSplashScreenExit(SplashScreenView view) {
        // The flag is cleared first, so it is already false even if the callback throws.
        this.controller.keepSplash = false;
        this.callback.onSplashScreenExit(view);
    }
}
