package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import it.sysmore.sigira.MainActivity;
import it.sysmore.sigira.R;

/**
 * Splash handling for MainActivity. keepSplash starts true.
 */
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
        MainActivity mainActivity = (MainActivity) this.activity;
        Resources.Theme theme = mainActivity.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // A resourceId of 0 means the attribute resolved without naming a theme, so the current
        // theme is kept.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int i = typedValue.resourceId;
            if (i != 0) {
                mainActivity.setTheme(i);
            }
        }
        // Below API 33 a hierarchy listener goes on the decor view, which must be a ViewGroup or
        // the cast throws.
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = mainActivity.getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }

    @Override
    public final void installExitAnimation(ExitAnimationCallback callback) {
        ((MainActivity) this.activity).getSplashScreen().setOnExitAnimationListener(new ExitAnimationListener(this, callback));
    }
}
