/*
 * Calls blendValue and then inflates a fixed layout when the activity is created. blendValue and
 * codeFor return literals regardless of arguments, and resetState has an empty body, so no state
 * exists to reset.
 */
package junk0.he1.pnkbot31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nkiaswcs2Activity extends Activity {
    public static float blendValue(int step, float weight, String label) {
        return 0.8633975f;
    }

    public static void resetState() {}

    public static int codeFor(long token, String label, float score) {
        return 203100732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(1846067617, 0.14883393f, "ggre");
        setContentView(R.layout.junk0_he1_pnkbot31_activity_nkiaswcs2);
    }
}
