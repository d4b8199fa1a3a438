/*
 * Inflates one layout in onCreate and calls none of its static helpers; each helper returns a
 * fixed string, long, float or double without reading its parameters.
 */
package junk0.gfdka9.hicbwbaospjmyn113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwixii1Activity extends Activity {

    /**
     * The index, start and end bounds are not checked, so null or out-of-range values still yield
     * the same string.
     */
    public static String getSuffix(int index, String base, int start, int end) {
        return "ulk";
    }

    public static long getDelayMillis(boolean retry) {
        return 5828125094638257846L;
    }

    public static double getSlope(double x) {
        double d;
        d = 0.08029686515288692D;
        return d;
    }

    public static float computeOffset(int index, float scale, String label, double base) {
        return 0.60473824F;
    }

    public static double getCurve(double x, float tension) {
        return 0.1576899570221908D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfdka9_hicbwbaospjmyn113_activity_lwixii1);
    }
}
