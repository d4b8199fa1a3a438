/*
 * Displays one screen from a layout resource after calling storeEntry, whose body is empty, so
 * nothing is stored and no field exists to hold it. The other helpers return fixed values.
 * computeStamp and deriveStamp give different longs, but neither reads its inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenTwoActivity extends Activity {
    public static void storeEntry(boolean emphasis, String gun, String degree, int career) {
    }

    public static long computeStamp(float toothpaste, double analogy, int joy) {
        return 4627715856440452061L;
    }

    public static double estimateRatio(double wrist, float heart, String suit, String career) {
        return 0.09376155657072283;
    }

    public static long deriveStamp(float evidence, double payment, long comfort) {
        return -910864086386812678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(false, "wxpn", "bxigswbbth", 509805115);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_sfncubjny2);
    }
}
