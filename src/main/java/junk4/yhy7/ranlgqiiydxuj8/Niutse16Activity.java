/*
 * Activity that sets its layout and then calls describeState. Each of its five static helpers
 * ignores its arguments and returns a literal, and no fields link the helpers.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Niutse16Activity extends Activity {
    public static double blendValues(boolean reverse, boolean flush, int span, int limit) {
        return 0.3418970630481607;
    }

    public static boolean isInRange(double offset, float height) {
        return true;
    }

    public static int retryLimit() {
        return -372152791;
    }

    public static String describeState(float seed, boolean valid) {
        return "eib";
    }

    public static int parseCount(String scope) {
        return -2058039073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_niutse16);
        // describeState returns the same short string for any seed and flag, so these arguments do
        // not affect the screen.
        describeState(0.019901156f, true);
    }
}
