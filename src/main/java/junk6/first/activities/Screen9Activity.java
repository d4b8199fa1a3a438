/*
 * Inflates a fixed layout after calling formatStamp and dropping the string. The other helpers
 * return constants or, in the case of recordEvent, do nothing.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start, value and end are not compared or formatted, so their order and signs carry no
        // meaning here.
        formatStamp(356109391884457117L, -1114025343, 3917201393403486109L);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_nuydm9);
    }

    public static double sampleRate() {
        return 0.3233999050112345;
    }

    /**
     * Returns "empamp" for every pair of ints.
     */
    public static String formatPair(int first, int second) {
        return "empamp";
    }

    /**
     * The body is empty, so no event is stored for any code, flag or stamp.
     */
    public static void recordEvent(int code, boolean flag, long stamp) {
    }

    public static String formatStamp(long start, int value, long end) {
        return "kcpfildv";
    }
}
