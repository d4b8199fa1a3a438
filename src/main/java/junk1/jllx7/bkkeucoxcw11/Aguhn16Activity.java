/*
 * On creation it computes a bias value through computeBiasAgu and then inflates the layout. That
 * helper and the token, check and scale helpers all return constants, so isEnabledAgu is false and
 * isValidAgu is true for any input.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aguhn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBiasAgu(0.7463633054212818, "hlh", 0.68957657f);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_aguhn16);
    }

    public static String buildTokenAgu(String fToken) { return "hrwmui"; }
    public static boolean isEnabledAgu(float rSpan, double iEcho, int gGain) { return false; }
    public static boolean isValidAgu(long oCode, double dBeta, String uCode, float lAmount) { return true; }
    public static float computeScaleAgu(boolean xCenter) { return 0.4738028f; }
    /**
     * Returns the same float whatever iEcho, uCode and lAmount hold.
     */
    public static float computeBiasAgu(double iEcho, String uCode, float lAmount) { return 0.13820654f; }
}
