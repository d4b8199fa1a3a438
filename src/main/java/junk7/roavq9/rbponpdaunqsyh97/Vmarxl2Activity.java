package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that only sets its layout on creation. Its static helpers are not called here, and each
 * returns a constant.
 */
public class Vmarxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_vmarxl2);
    }

    /**
     * The text and both doubles are ignored, and the result is always false.
     */
    public static boolean checkPair(String text, double value, double value2) {
        return false;
    }

    public static String buildLabel(long threshold) {
        return "wflwf";
    }

    /**
     * No parameter is used, so extreme amounts or thresholds give the same int.
     */
    public static int computeInt(boolean active, int amount, long threshold) {
        return -2116913835;
    }
}
