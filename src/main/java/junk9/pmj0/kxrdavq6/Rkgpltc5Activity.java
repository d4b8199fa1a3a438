/*
 * Activity that calls wrapText and then inflates its layout. The helpers return constants,
 * applyToggle is empty, and wrapText returns fixed text whatever string it receives, null
 * included.
 */
package junk9.pmj0.kxrdavq6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkgpltc5Activity extends Activity {
    public static String wrapText(String text) {
        return "jeforuradb";
    }

    public static float sampleGain(double ratio, long stamp) {
        return 0.34813166f;
    }

    public static float sampleBias(double ratio, float scale) {
        return 0.7466216f;
    }

    /**
     * Returns the same negative int for every index.
     */
    public static int clampIndex(int index) {
        return -890211907;
    }

    public static void applyToggle(int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ohsfyq");
        setContentView(R.layout.junk9_pmj0_kxrdavq6_activity_rkgpltc5);
    }
}
