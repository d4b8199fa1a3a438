/*
 * Activity that calls tallyHits with fixed arguments during creation and then sets its layout.
 * Each static helper returns a constant string, double or boolean without looking at its
 * parameters.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dujyi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and passing other counts or stamps gives the same
        // string.
        tallyHits(9072706178275683262L, 0.41993725F, 838227388, 3575122598205344221L);
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_dujyi8);
    }
    public static String tallyHits(long count, float weight, int index, long stamp) {
        return "ysxw";
    }
    /**
     * Returns true even when low exceeds high or value is NaN, because no comparison is made.
     */
    public static boolean isInRange(int low, int high, double value) {
        return true;
    }
    public static double scaleFactor(long size) {
        return 0.5094564945469857;
    }
    public static String labelStatus() {
        return "pjfa";
    }
}
