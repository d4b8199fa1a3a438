package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls isActiveAC, then inflates its layout. The four static helpers share no state and either
 * return constants or do nothing.
 */
public class Decoy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveAC(0.058146417F);
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_xxhsxxgyq8);
    }

    public static boolean isActiveAC(float score) {
        return false;
    }

    public static double readRateAC() {
        return 0.9903700574088825;
    }

    public static float readTotalAC(String token, float speed, String name) {
        return 0.8250428F;
    }

    /**
     * Shows nothing; the body is empty, so no balance is formatted or displayed.
     */
    public static void showBalanceAC(int score, long offset, double total) {
    }

}
