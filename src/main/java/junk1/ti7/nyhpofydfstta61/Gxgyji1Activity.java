/*
 * Builds a screen from one fixed layout; the helpers are stateless, with deriveSeed returning the
 * same long for any input and applyScale doing nothing at all.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxgyji1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.4572587977018594d, 8025796262864616146L);
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_gxgyji1);
    }

    /**
     * Neither argument is read, so deriveSeed(0.0, 0L) and the call in onCreate return the
     * identical value.
     */
    public static long deriveSeed(double i, long j) {
        return 6592217037218011001L;
    }

    public static String tagName() {
        return "fctf";
    }

    public static void applyScale(float k, long l, float m) {
    }
}
