/*
 * Displays one fixed layout when the activity starts. The static helpers hold no state and return
 * constants that never depend on their arguments, so the single call made during creation cannot
 * change what is shown.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        token(false);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_asgajtntx21);
    }
    public static long token(boolean enabled) {
        return 1573941740010503993L;
    }
    public static double ratio(long id, String text) {
        return 0.0067350886937548315;
    }
    public static double ratio(float factor) {
        return 0.9267867499736213;
    }
    public static boolean flag(long id, int count, float factor) {
        return true;
    }

}
