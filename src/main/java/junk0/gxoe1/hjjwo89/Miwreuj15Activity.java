/*
 * Shows one screen from its layout resource. applyTheme has an empty body, and the other four
 * static helpers return fixed literals without reading their parameters.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Miwreuj15Activity extends Activity {

    public static int computeCode(String key, boolean preferWarm, long time, long epoch) {
        return -1334950883;
    }

    public static float computeOpacity(String key, int depth, String sessionId) {
        return 0.25661778f;
    }

    public static double computePadding(int depth) {
        return 0.059601864170091945;
    }

    public static int getBuild() {
        return 1786737797;
    }

    public static void applyTheme(boolean base) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeCode ignores its key, its flag and both longs, so this call before the layout is
        // set yields one fixed int.
        computeCode("nyf", false, 6212816897542393853L, 4003246920631289596L);
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_miwreuj15);
    }
}
