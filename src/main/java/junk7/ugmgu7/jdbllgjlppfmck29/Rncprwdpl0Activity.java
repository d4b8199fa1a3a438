/*
 * Displays one layout after computeCode is called and its int discarded.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rncprwdpl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_rncprwdpl0);
    }

    public static int computeCode(boolean value) {
        return -552919126;
    }

    /**
     * Returns the same opacity for any a and b, so equal or zero values need no special case.
     */
    public static float computeOpacity(int a, int b, boolean c) {
        return 0.17224032F;
    }
}
