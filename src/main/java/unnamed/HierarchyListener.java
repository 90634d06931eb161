/*
 * Watches the decor view's children. When a SplashScreenView is removed, it clears the
 * controller's keepSplash flag and unregisters itself from the decor view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import it.sysmore.sigira.MainActivity;

public final class HierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenController controller;
    public final MainActivity mainActivity;

    public HierarchyListener(SplashScreenController controller, MainActivity mainActivity) {
        this.controller = controller;
        this.mainActivity = mainActivity;
    }

    /**
     * Additions are ignored, because only a removal signals that the splash is gone.
     */
    @Override
    public final void onChildViewAdded(View parent, View child) {
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        // Other child removals change nothing. Unregistering after the first splash removal means
        // later hierarchy changes no longer reach this listener.
        if (child instanceof SplashScreenView) {
            this.controller.keepSplash = false;
            ((ViewGroup) this.mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }
}
