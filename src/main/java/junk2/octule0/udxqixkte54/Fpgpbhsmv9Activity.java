/*
 * Activity that calls storeEntry, whose body is empty, then inflates its layout.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fpgpbhsmv9Activity extends Activity {

    public static long readTimeout() {
        return 975716750295655452L;
    }

    /**
     * Keeps nothing: the text, count and flag are accepted and dropped, so no entry exists
     * afterwards to read back.
     */
    public static void storeEntry(String text, int count, boolean flag) {
    }

    /**
     * Always true, for any inputs.
     */
    public static boolean checkLimit(float ratio, double first, double second, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("wlgwaicqb", -610042244, false);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_fpgpbhsmv9);
    }
}
