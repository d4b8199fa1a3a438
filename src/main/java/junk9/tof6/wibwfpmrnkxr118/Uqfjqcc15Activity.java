/*
 * Only sets its layout on creation; the static helpers are not called here, and each returns a
 * literal or, for resetState, does nothing.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqfjqcc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_uqfjqcc15);
    }

    public static String buildTitle(String prefix, float scale, int index) {
        return "clwyov";
    }

    public static String buildSuffix(float scale, long seed, int index) {
        return "dye";
    }

    /**
     * No state exists to reset, since the class declares no fields.
     */
    public static void resetState() {
    }

    public static int countBatches(double value) {
        return 665988245;
    }
}
