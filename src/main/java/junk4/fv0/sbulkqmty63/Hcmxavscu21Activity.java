/*
 * Shows a fixed layout after calling resetState, whose body is empty. The remaining helpers return
 * constants or do nothing.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hcmxavscu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_hcmxavscu21);
    }

    public static String describeSize(float height) {
        return "ytfjkpcshq";
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Returns true even when min is greater than max or a bound is NaN, because neither value is
     * compared.
     */
    public static boolean isInRange(double min,double max) {
        return true;
    }

    /**
     * Neither value of active changes any state.
     */
    public static void toggleFlag(boolean active) {
    }
}
