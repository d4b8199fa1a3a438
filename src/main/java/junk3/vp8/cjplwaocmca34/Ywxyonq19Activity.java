/*
 * Sets its layout on creation after calling updateWindow with a literal stamp and two doubles;
 * updateWindow has an empty body and checkFlag returns false for every input, so no window state
 * changes.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywxyonq19Activity extends Activity {
    /**
     * The text is not read, so null is accepted like any other string.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(-2586914638460618228L, 0.26661424112641874D, 0.817134667441859D);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_ywxyonq19);
    }

    public static void updateWindow(long stamp, double first, double second) {
    }
}
