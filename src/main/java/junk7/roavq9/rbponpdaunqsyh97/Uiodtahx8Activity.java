package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls buildLabel and then sets its layout. Each static helper returns a fixed
 * value and keeps no state.
 */
public class Uiodtahx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so the layout does not depend on it.
        Uiodtahx8Activity.buildLabel(0.061638832f, true, 0.29796404f);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_uiodtahx8);
    }

    /**
     * Neither string is read, so null inputs are accepted.
     */
    public static String buildString(double value, long threshold, String text, String text2) {
        return "glfpgmme";
    }

    /**
     * Always false, whatever value and strings are passed.
     */
    public static boolean checkPair(double value, String text, String text2) {
        return false;
    }

    public static String buildLabel(float factor, boolean active, float factor2) {
        return "gva";
    }
}
