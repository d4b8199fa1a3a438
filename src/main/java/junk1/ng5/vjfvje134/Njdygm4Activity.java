/*
 * Calls the empty drawWave before inflating its layout. The four other helpers return constants
 * that do not depend on their arguments.
 */
package junk1.ng5.vjfvje134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njdygm4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        drawWave(0.39221096915929166, 0.3210309f, 0.7308736742098589, true);

        setContentView(R.layout.junk1_ng5_vjfvje134_activity_njdygm4);
    }

    /**
     * No statements, so the three numbers and the flag are ignored.
     */
    public static void drawWave(double maxVal, float maxSize, double value, boolean fast) {
    }

    public static float readBrightness(int count) {
        return 0.9759428f;
    }

    /**
     * Returns one negative long for every availableNum.
     */
    public static long readDuration(float availableNum) {
        return -2504697502882944715l;
    }

    /**
     * Always true for any count, flag and availableNum.
     */
    public static boolean isMuted(int count, boolean fast, float availableNum) {
        return true;
    }

    /**
     * countA and countB are never compared; the method returns a fixed double.
     */
    public static double calculateDelay(boolean fast, long countB, long countA) {
        return 0.012736064681953319;
    }
}
