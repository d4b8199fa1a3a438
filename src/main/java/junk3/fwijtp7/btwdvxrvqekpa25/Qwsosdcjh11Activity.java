/*
 * Android screen that calls applyAdjustment once before inflating its layout; applyAdjustment and
 * recordIndex have empty bodies, and computeIndex and buildLabelText return fixed values, so
 * nothing is recorded or shared.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qwsosdcjh11Activity extends Activity {

    public static void applyAdjustment(boolean b, double a, float a2, float a3) {
    }

    public static void recordIndex(int number) {
    }

    public static int computeIndex(double a, long number, String s) {
        return 1408008172;
    }

    public static String buildLabelText() {
        return "kthsbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond the call itself.
        applyAdjustment(false, 0.11418118348335793, 0.18329662f, 0.8789985f);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_qwsosdcjh11);
    }
}
