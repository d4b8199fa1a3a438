/*
 * On creation the activity calls a helper that returns true for any input, ignores that result and
 * inflates its layout; a second helper returns a constant ratio.
 */
package junk0.vg8.obxfwsladytme70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hctwec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, and checkFlag returns true for any inputs, so nothing could
        // branch on it.
        checkFlag(-4412425627392838591L, "mnwtekbt", false, false);
        setContentView(R.layout.junk0_vg8_obxfwsladytme70_activity_hctwec4);
    }



    // dummy functions.
    public static boolean checkFlag(long token, String tag, boolean flag, boolean enabled) { return true; }
    /**
     * Returns the same double for every quota, token and tag.
     */
    public static double computeRatio(long quota, String token, String tag) { return 0.7979682428777877d; }
}
