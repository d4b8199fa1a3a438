/*
 * Sets up a screen from a layout resource. onCreate calls none of the static helpers; two of them
 * return fixed literals and two have empty bodies.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ShadowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_jfbbieh20);
    }

    /**
     * Returns 944910109087813204L for any toneName, null included, and any minVoiceLen.
     */
    public static long shadowSeed(String toneName, double minVoiceLen) {
        return 944910109087813204L;
    }

    public static double shadowRatio(float posX, float posY) {
        return 0.4363358120562765;
    }

    /**
     * Has an empty body, so applyShadow and resetShadow share no state and their call order does
     * not matter.
     */
    public static void applyShadow(float posY, String lT_Level, int shadowLevel) {
    }

    public static void resetShadow(String countrySourceType, float posX) {
    }
}
