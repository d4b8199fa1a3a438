/*
 * Calls isDirty with a fixed float, drops the boolean, then inflates the layout. The other helpers
 * are not called in this class.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wyymrf4Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDirty(0.9911355f);
        setContentView(R.layout.junk4_amg8_lsklov82_activity_wyymrf4);
    }

    /**
     * Empty body, so no cache is touched.
     */
    public static void resetCache() {  }
    public static long computeVersion(int count, String text, double value, String otherText) { long version = 87089296831773461L; return version; }
    public static boolean isDirty(float amount) { boolean dirty = false; return dirty; }
    /**
     * Returns the same long whatever number is.
     */
    public static long computeChecksum(long number) { long checksum = -5685559334190337549L; return checksum; }
}
