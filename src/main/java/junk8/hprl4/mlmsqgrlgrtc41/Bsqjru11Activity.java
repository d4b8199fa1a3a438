/*
 * Creates a screen that shows its own layout. The five static helpers each return one fixed value
 * whatever arguments they get. onCreate calls only computeCode, which changes no state.
 */
package junk8.hprl4.mlmsqgrlgrtc41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bsqjru11Activity extends Activity {
    public static double computeRatio(boolean flag, long value, boolean otherFlag) {
        return 0.7964048850830049;
    }

    /**
     * Never reads scale or text, so a null text is accepted and computeCode(0.5F, null) still
     * returns 811928150.
     */
    public static int computeCode(float scale, String text) {
        return 811928150;
    }

    public static long computeStamp(double ratio) {
        return 3137745858982841758L;
    }

    public static double computeWeight(float scale, int count, String text, String otherText) {
        return 0.39321210685993924;
    }

    public static double computeScore(String text, String otherText) {
        return 0.9963457519732686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first; without it the platform throws SuperNotCalledException
        // when the activity starts.
        setContentView(R.layout.junk8_hprl4_mlmsqgrlgrtc41_activity_bsqjru11);
        computeCode(0.024482727F, "sheiwowu");
    }
}
