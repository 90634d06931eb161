/*
 * Handles the splash screen of the main activity: after the splash it switches to the theme named
 * by the postSplashScreenTheme attribute, and it forwards the platform exit animation to a
 * callback. keepSplash starts as true.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import it.sysmore.sigira.MainActivity;
import it.sysmore.sigira.R;

public final class SplashScreenController extends BaseSplashController {
    public boolean keepSplash;
    public final HierarchyListener hierarchyListener;

    public SplashScreenController(MainActivity mainActivity) {
        super(mainActivity);
        this.keepSplash = true;
        this.hierarchyListener = new HierarchyListener(this, mainActivity);
    }

    @Override
    public final void applyPostSplashTheme() {
        Resources.Theme theme = this.activity.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // resolveAttribute returns false when the theme lacks the attribute, and a resource id of
        // 0 names no theme; in either case the current theme stays.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int themeId = typedValue.resourceId;
            if (themeId != 0) {
                this.activity.setTheme(themeId);
            }
        }
        // Below API level 33, changes to the decor view's children go to hierarchyListener; from
        // 33 up no listener is set here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            View decorView = this.activity.getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }

    @Override
    public final void installExitAnimation(ExitAnimationCallback callback) {
        this.activity.getSplashScreen().setOnExitAnimationListener(new ExitAnimationListener(this, callback));
    }
}
