/*
 * The activity inflates its layout first and then calls readStamp, dropping the constant long it
 * returns. logEvent has an empty body.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynhvlou2Activity extends Activity {
    public static long readStamp(boolean includeSeconds, int maxRetries)

    {
        return -7652235517010898L;
    }

    public static void logEvent(String selector, boolean reverse, double durationMs)

    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_ynhvlou2);
        // This runs after setContentView, so the layout is already in place before the call.
        readStamp(true, -1458863758);
    }
}
