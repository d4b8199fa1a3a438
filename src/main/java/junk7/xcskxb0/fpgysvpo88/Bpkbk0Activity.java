/*
 * Calls computeRate before inflating its layout; every static method returns a constant or, for
 * flushQueue, nothing, so none depends on its arguments or on earlier calls.
 */
package junk7.xcskxb0.fpgysvpo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpkbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView has no effect on the screen because computeRate touches no
        // views and returns the same float for any input.
        computeRate("lxggboe", 1245431796, 1025010454, 0.15212368332515924);
        setContentView(R.layout.junk7_xcskxb0_fpgysvpo88_activity_bpkbk0);
    }

    public static int toIndex(float limit) {
        return -1118708541;
    }

    public static float computeRate(String tag, int limit, int bucket, double value) {
        return 0.33369333F;
    }

    public static String defaultTitle() {
        return "ubn";
    }

    public static float scoreValue(double factor, String seed) {
        return 0.89883965F;
    }

    public static void flushQueue() {
        return;
    }
}
