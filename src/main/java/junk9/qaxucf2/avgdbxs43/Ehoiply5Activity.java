/*
 * Screen that calls a static helper with literal arguments during creation, then shows its layout;
 * its static methods hold no state, and their results never depend on the inputs.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehoiply5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true,0.7573669F,0.8687932F, 0.5153438179044282);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_ehoiply5);
    }

    public static float measureGap(double stamp, String count) {
        return 0.048025966F;
    }

    public static String describeMode(boolean count, float ratio, float level, double scale) {
        return "sbigbj";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyStyle(float stamp, int level, long count, String enable) {
    }
}
