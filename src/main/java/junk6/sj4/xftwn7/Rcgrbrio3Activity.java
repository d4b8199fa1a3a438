/*
 * Activity whose onCreate only calls super.onCreate and sets its layout, so none of its static
 * helpers runs during creation. The helpers read no arguments: recordSample has an empty body and
 * the rest return constants.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcgrbrio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_rcgrbrio3);
    }

    public static void recordSample(long seed, int offset, double scale, long duration) {
    }

    public static long computeHash(String key, long base) {
        return 6343518529516750750L;
    }

    public static long computeOffsetTime(double scale, String unit, boolean mode) {
        return -712573687615625302L;
    }

    /**
     * Example: checkRange(5, 0.0, 10.0, 1) returns false, as does every other call.
     */
    public static boolean checkRange(int value, double min, double max, int scale) {
        return false;
    }

    public static String getTitleText() {
        return "jlldo";
    }
}
