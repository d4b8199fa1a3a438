/*
 * Activity that calls scoreText on a literal string, discards the value, and then sets its single
 * layout; no helper reads its arguments or shares state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("dtbolbhx");
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_qilglsujc19);
    }

    /**
     * Returns true whether tmp is true or false.
     */
    public static boolean isActive(boolean tmp) {
        return true;
    }

    public static void notifyUser(boolean firstAndHalf, double economy, String name) {

    }

    public static double weighRisk(String mParam, String name, long a) {
        return 0.837724532516654;
    }

    /**
     * Returns the same double for any string, null included.
     */
    public static double scoreText(String mParam) {
        return 0.07884205064945748;
    }

    public static float sampleRate() {
        return 0.037127852F;
    }
}
