/*
 * Shows its layout on creation after calling deriveOffset with a literal stamp and false; the
 * three helpers return constants and ignore their inputs, so the offset is not derived from the
 * stamp.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvuks0Activity extends Activity {
    public static long deriveOffset(long stamp, boolean flag) {
        return -1337885606710309920L;
    }
    /**
     * No field or condition is consulted, so the answer is false on every call.
     */
    public static boolean isActive() {
        return false;
    }
    public static long computeDuration(double weight, boolean flag) {
        return 5461691709335707965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-1440725051730214189L, false);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_mvuks0);
    }
}
