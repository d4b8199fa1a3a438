/*
 * Sets its layout after calling recordEvent, which has an empty body. pickStamp returns a fixed
 * long regardless of its text, flags or stamp.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbfkrnwm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.28298908F, 0.9344936F, true, 2065204271);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_fbfkrnwm19);

    }

    /**
     * The body is empty, so the four values passed from onCreate are neither read nor kept.
     */
    public static void recordEvent(float scale, float offset, boolean enabled, int count) {
    }

    public static long pickStamp(String text, boolean enabled, long stamp, boolean strict) {
        return -6608207974692916501L;
    }

}
