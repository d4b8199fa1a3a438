/*
 * Calls ratio with a float and then inflates one layout. The static helpers return constants.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal selects ratio(float), the only ratio overload, which ignores the
        // factor and always returns the same double.
        ratio(0.61447775F);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_qvdsptp7);
    }
    public static String label() {
        return "dihy";
    }
    public static float scale(double amount, float factor) {
        return 0.20244676F;
    }
    public static double ratio(float factor) {
        return 0.7756075276710165;
    }
    /**
     * The two scale overloads are chosen by their parameter types, (double, float) versus
     * (boolean, boolean), and each returns its own fixed float.
     */
    public static float scale(boolean enabled, boolean visible) {
        return 0.8192338F;
    }

}
