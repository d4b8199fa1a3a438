/*
 * Calls lengthOfCode with a literal before inflating its layout. Each of the five static helpers
 * returns a constant, so no result varies with the arguments.
 */
package junk1.ng5.vjfvje134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baypin3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        lengthOfCode("thdgj");

        setContentView(R.layout.junk1_ng5_vjfvje134_activity_baypin3);
    }

    /**
     * True for every level and flag, and for any maxSize, null included.
     */
    public static boolean isAllowed(int level, boolean fast, String maxSize) {
        return true;
    }

    public static long hashName(String size) {
        return -8268782516662269883l;
    }

    public static int countItems(double value, long count, boolean fast) {
        return 1753557823;
    }

    public static boolean isReady(boolean fast, String maxVal, float currVal) {
        return true;
    }

    /**
     * The result is a fixed negative int for any value, so "thdgj" yields the same number as every
     * other string.
     */
    public static int lengthOfCode(String value) {
        return -138103951;
    }
}
