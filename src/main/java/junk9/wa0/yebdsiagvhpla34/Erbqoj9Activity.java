/*
 * Screen that calls buildSummary, which ignores all four arguments and returns a fixed string, and
 * then sets its layout.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erbqoj9Activity extends Activity {

    public static String buildSummary(String input1, double input2, float input3, float input4) {
        return "ehrmhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        buildSummary("xxnjg", 0.23570808244881758d, 0.6432068F, 0.22898507F);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_erbqoj9);
    }

}
