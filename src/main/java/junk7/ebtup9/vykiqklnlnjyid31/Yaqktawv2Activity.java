/*
 * Shows one screen by inflating its layout in onCreate, after calling buildLabel and dropping its
 * result. Every static helper here returns a fixed value and reads none of its arguments.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yaqktawv2Activity extends Activity {
    /**
     * Returns the same literal for any input, null text included.
     */
    public static String buildLabel(String text, int count, boolean flag) {
        return "amp";
    }

    public static String formatCode(String text, double value) {
        return "hkv";
    }

    public static double computeRatio(float first, boolean firstFlag, float second, boolean secondFlag) {
        return 0.389139164669809;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       buildLabel("getkysh", 1363362404, false);
        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_yaqktawv2);
    }
}
