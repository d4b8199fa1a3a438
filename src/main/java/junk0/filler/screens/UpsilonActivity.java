/*
 * Activity that calls isDirty, ignores its answer, and inflates one layout; reset is empty and
 * every other helper returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class UpsilonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_rwcva23);
    }

    /**
     * Returns 848963846 for any source, null included, rather than searching it.
     */
    public static int indexOfKey(String source) {
        return 848963846;
    }

    public static String buildHeader(long amount,int labelString,boolean key,int difference) {
        return "xdtxjo";
    }

    public static void reset() {
    }

    public static boolean isDirty() {
        return false;
    }
}
