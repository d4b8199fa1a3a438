/*
 * Passes two ints, a flag and a long to applyConfig, which does nothing, then inflates one fixed
 * layout. The remaining helpers return constants and hold no state between calls.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhmmou14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-963397585, -269717956, true, 8808444078419287466L);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_lhmmou14);
    }

    public static void applyConfig(int level, int count, boolean enabled, long minDate) {
    }

    public static float computeMargin(boolean forName) {
        return 0.5428541f;
    }

    public static int computeSeed() {
        return -692933572;
    }

    public static float computeGain() {
        return 0.35537702f;
    }

    /**
     * Both names are ignored, so null or empty input yields the same literal.
     */
    public static String joinLabels(String userFirstName, String userLastName) {
        return "ycr";
    }
}
