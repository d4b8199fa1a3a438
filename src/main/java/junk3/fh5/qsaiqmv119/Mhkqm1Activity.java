/*
 * Inflates its layout, then calls placeholderText and drops the string. The helpers return fixed
 * values and refreshBadge has an empty body, so isVisible reports false regardless of what ran
 * before.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhkqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_mhkqm1);
        placeholderText();
    }

    public static boolean isVisible() {
        return false;
    }

    public static String captionText(float amount, double value, float otherAmount) {
        return "fbdveyccro";
    }

    /**
     * Text is not read, so null text does not throw, and the priority is constant.
     */
    public static int priorityOf(String text, double value, double otherValue) {
        return 923236315;
    }

    public static void refreshBadge() {
    }

    public static String placeholderText() {
        return "cpteyasaew";
    }

}
