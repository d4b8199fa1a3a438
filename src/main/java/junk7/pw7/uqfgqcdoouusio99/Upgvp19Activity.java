/*
 * Activity that formats a code from a fixed float through a static method before setting its
 * content view. The four static methods share no state and return constants.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upgvp19Activity extends Activity {

    public static String formatCode(float ratio) {
        return "scuu";
    }

    public static float getOffset() {
        return 0.63026357F;
    }

    /**
     * Level, ratio, label and index are not read, so every call returns the same double.
     */
    public static double sampleLevel(int level, float ratio, String label, int index) {
        return 0.5464564441722788;
    }

    /**
     * Returns one fixed double whatever the label, value or stamp, so a null label makes no
     * difference.
     */
    public static double measureDrift(String label, double value, long stamp) {
        return 0.540294285991987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upgvp19Activity.formatCode(0.3728056F);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_upgvp19);
    }
}
