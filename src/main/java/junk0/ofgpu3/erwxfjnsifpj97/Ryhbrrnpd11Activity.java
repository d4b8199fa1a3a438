/*
 * Shows one screen from its layout after calling readTemperature, which returns a constant. The
 * five static helpers read no arguments and share no state.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ryhbrrnpd11Activity extends Activity {
    public static float readTemperature() {
        return 0.07837099f;
    }
    public static float readHumidity() {
        return 0.52355695f;
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean isRainy(float a, double b, float c) {
        return false;
    }
    public static int pickDayIndex(boolean a, int b) {
        return 1570838614;
    }
    /**
     * Accepts a null string, and the result is always one literal.
     */
    public static String formatDay(double a, String b, long c, double d) {
        return "rcg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_ryhbrrnpd11);
    }
}
