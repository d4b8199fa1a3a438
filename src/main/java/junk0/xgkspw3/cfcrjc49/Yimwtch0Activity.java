/*
 * Sets its layout first and then calls isDirty, which returns false and reads nothing. The result
 * is dropped, and the order of the two statements has no effect.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yimwtch0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_yimwtch0);
        isDirty(false, 0.9598711700248490, 0.41072428f);
    }
    /**
     * Returns a fixed negative int for any input.
     */
    public static int computeIndex(String batch, double timeout) {
        return -1917588293;
    }
    public static boolean isDirty(boolean delay, double batch, float index) {
        return false;
    }
}
