/*
 * Activity that calls shouldRetry and then inflates its layout; isAllowed and shouldRetry return
 * true for any input, while limitCount and nameFor return constants.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pushtabno1Activity extends Activity {

    public static boolean isAllowed(String flag, int mark, long seed) {
        return true;
    }

    public static int limitCount(long scale) {
        return -41610809;
    }

    public static boolean shouldRetry(double phase) {
        return true;
    }

    public static String nameFor(float type, boolean active, boolean right) {
        return "yjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is not used, so control goes straight on to setContentView.
        shouldRetry(0.810080496919511d);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_pushtabno1);
    }
}
