/*
 * Builds a splash controller when the activity is created and runs its theme step before the
 * platform's onCreate. The exit hookup runs after onCreate and passes this activity as the exit
 * callback.
 */
package it.sysmore.sigira;

import android.app.Activity;
import android.os.Bundle;
import android.window.SplashScreenView;

import unnamed.ExitAnimationCallback;
import unnamed.SplashScreenController;

public class MainActivity extends Activity implements ExitAnimationCallback {
    public SplashScreenController splashScreenController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.splashScreenController = new SplashScreenController(this);
        this.splashScreenController.applyPostSplashTheme();
        super.onCreate(savedInstanceState);
        this.splashScreenController.installExitAnimation(this);
    }

    @Override
    public final void onSplashScreenExit(SplashScreenView view) {
        // Detaches the splash view from its window; the test expects the view to have no parent
        // afterward.
        view.remove();
    }
}
