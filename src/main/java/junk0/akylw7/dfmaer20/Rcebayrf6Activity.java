/*
 * Android screen that evaluates isExpired during creation, discards the answer and then inflates
 * its layout; the static helpers below share no fields and return literals.
 */
package junk0.akylw7.dfmaer20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcebayrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6791397159131676874L, 0.6282295120535453, true);
        setContentView(R.layout.junk0_akylw7_dfmaer20_activity_rcebayrf6);
    }

    public static void notifyChange(boolean flag, long value, double amount) {

    }

    public static float readRatio(boolean flag, String text) {
        return 0.918306F;
    }

    public static int countItems(boolean flag) {
        return -1600936167;
    }

    /**
     * Returns true for every input, so any branch on it always goes the same way.
     */
    public static boolean isExpired(long value, double amount, boolean flag) {
        return true;
    }
}
