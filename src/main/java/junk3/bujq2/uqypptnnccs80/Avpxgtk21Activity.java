/*
 * Loads its layout on creation after calling isAllowed, which returns true for every input.
 * sumOffset returns a fixed long whatever base, amp or sign it gets, so neither helper depends on
 * the other.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avpxgtk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1249279693, 0.12295737768147719);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_avpxgtk21);
    }

    public static boolean isAllowed(int s, double threshold) {
        return true;
    }

    public static long sumOffset(long base, double amp, boolean sign) {
        return -1416229949776057348L;
    }
}
