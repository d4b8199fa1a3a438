/*
 * Activity that calls one of five constant-returning static helpers on creation and then inflates
 * its layout. None of the helpers read their arguments.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnnjd5Activity extends Activity {
    /**
     * Returns the same int whether type is true or false.
     */
    public static int pickCode(boolean type) {
        return 242315651;
    }

    /**
     * Every behavior and max value gives the same int, so equal and unequal inputs cannot be told
     * apart.
     */
    public static int computeHash(String behavior, long max) {
        return 2073856185;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double weighScore(String component, int base, float level, int limit) {
        return 0.08885198400463212;
    }

    public static float getRatio(int count, boolean result) {
        return 0.34833044F;
    }

    /**
     * Does not measure mode and returns a fixed negative int for any string, null included.
     */
    public static int readLength(String mode) {
        return -489873179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and it runs before setContentView.
        getRatio(1662627746, true);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_pnnjd5);
    }
}
