/*
 * Sets up an Android screen that calls countBlocks before inflating its layout. The class keeps no
 * fields; the value-returning helpers ignore their arguments and return constants, and clearBuffer
 * has an empty body.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lopas13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBlocks(0.43801460259709646, -7035338603373218182L);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_lopas13);
    }

    /**
     * Returns the same negative int for any level and stamp.
     */
    public static int countBlocks(double level, long stamp) {
        return -1686804821;
    }

    public static double ratioOf(long stamp) {
        return 0.6928238353670171;
    }

    public static String tagCode(long stamp, int count, String label, int other) {
        return "rdhrrlswjq";
    }

    public static void clearBuffer() {
    }

    public static double measureSpread(long stamp, double a, double b, float c) {
        return 0.9021157692519021;
    }
}
