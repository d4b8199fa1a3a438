/*
 * Activity that inflates its layout first and then calls warmUp, an empty method, so nothing is
 * prepared ahead of use.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_qlcky17);
        warmUp();
    }

    public static float readDelay() {
        return 0.5170805F;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long mapCoordinate(String frame, long plyId, float green) {
        return 1777232704818536766L;
    }

    public static void warmUp() {

    }
}
