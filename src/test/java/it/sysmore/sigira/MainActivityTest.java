/*
 * Robolectric checks of the splash flow. One test confirms the app theme is active after setup and
 * that the exit listener detaches the splash view and clears keepSplash. The other forces SDK 32
 * and checks the decor-view listener path.
 */
package it.sysmore.sigira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Build;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import unnamed.ExitAnimationListener;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderAppThemeAndRemovesSplashOnExit() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getThemeResId is hidden, so it is called by reflection to read the theme actually in
        // force.
        int theme = ReflectionHelpers.callInstanceMethod(activity, "getThemeResId");
        assertEquals(R.style.AppTheme, theme);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        SplashScreenView view = new SplashScreenView(activity);
        decor.addView(view);
        // The host window is attached through reflection before remove() is exercised on this
        // hand-built view.
        ReflectionHelpers.callInstanceMethod(view, "attachHostWindow", ReflectionHelpers.ClassParameter.from(android.view.Window.class, activity.getWindow()));
        // The listener is driven directly, with the activity as its callback, so no real splash
        // exit is needed.
        new ExitAnimationListener(activity.splashScreenController, activity).onSplashScreenExit(view);
        assertNull(view.getParent());
        assertFalse(activity.splashScreenController.keepSplash);
    }

    @Test
    public void belowApi33TheDecorListensForTheSplashRemoval() {
        // Setting the version to 32 before the activity is built steers the controller down its
        // below-33 path.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The decor's private listener field is read to prove that the controller's own listener
        // was installed.
        assertSame(activity.splashScreenController.hierarchyListener, ReflectionHelpers.getField(decor, "mOnHierarchyChangeListener"));
        SplashScreenView view = new SplashScreenView(activity);
        decor.addView(view);
        // Removing the splash child should clear keepSplash and unregister the listener, which
        // leaves the field null.
        decor.removeView(view);
        assertFalse(activity.splashScreenController.keepSplash);
        assertNull(ReflectionHelpers.getField(decor, "mOnHierarchyChangeListener"));
    }
}
