/*
 * Sets the layout, then calls baseTime and keeps nothing; each of the five helpers returns a
 * constant, so baseTime and lastStamp do not read a clock and repeated calls give identical
 * values.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbtbtgffx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_rbtbtgffx2);
        baseTime();
    }

    public static String pickLabel(boolean state, long limit, String prefix, String code) {
        return "qqs";
    }

    public static long baseTime() {
        return -6661618811814719393L;
    }

    /**
     * scaleBy does not multiply; it returns 0.319286F for any name and threshold.
     */
    public static float scaleBy(long name, float threshold) {
        return 0.319286F;
    }

    public static double curveValue(double index) {
        return 0.9859980403878185;
    }

    public static long lastStamp() {
        return 7066398801489959367L;
    }
}
