/*
 * Calls shiftMarker and then inflates this activity's layout; every static helper returns a
 * literal that ignores its parameters.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onegvutfc0Activity extends Activity {

    public static float parseScale(String label) {
        return 0.7801257f;
    }

    public static long mixSeed(double throttle, boolean stable, String label, long base) {
        return -774222912142706193L;
    }

    public static double measureRatio() {
        return 0.6117068169709141d;
    }

    /**
     * The result is the same literal for any base, so shiftMarker(x) equals shiftMarker(y) for all
     * x and y.
     */
    public static long shiftMarker(long base) {
        return -2000325571959217336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftMarker(-1538851668965892495L);
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_onegvutfc0);
    }
}
