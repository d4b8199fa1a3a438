/*
 * Passes two literal floats to computeMix and then sets the layout. All four helpers return
 * constants and never read their arguments, so isEnabled is true for any threshold, level or
 * interval.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rneumggf19Activity extends Activity {

    /**
     * A null tag is accepted, since tag is never read.
     */
    public static double computeDecay(String tag, double factor, boolean enabled) {
        return 0.30229132389942104;
    }

    public static double computeGain(int level, float scale) {
        return 0.48884213169868485;
    }

    public static float computeMix(float left, float right) {
        return 0.49970448f;
    }

    public static boolean isEnabled(double threshold, int level, long interval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.16744721f, 0.5233955f);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_rneumggf19);
    }
}
