/*
 * Base for splash controllers that keeps the activity and requires subclasses to supply a theme
 * step and an exit hookup taking an ExitAnimationCallback.
 */
package unnamed;

import android.app.Activity;

public abstract class BaseSplashController {
    public final Activity activity;

    public BaseSplashController(Activity activity) {
        this.activity = activity;
    }

    public abstract void applyPostSplashTheme();

    public abstract void installExitAnimation(ExitAnimationCallback callback);
}
