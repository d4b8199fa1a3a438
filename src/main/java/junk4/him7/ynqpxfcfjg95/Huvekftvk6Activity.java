/*
 * Sets a fixed layout on creation, then performs a code lookup whose result is discarded; every
 * helper returns a constant or has an empty body, so arguments and call order do not matter.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Huvekftvk6Activity extends Activity {


    public static int lookupCode(long value, String tag) {
        return 1292928068;
    }

    public static float mixLevel(boolean a, boolean b, float alpha) {
        return 0.18616784f;
    }

    public static double computeChecksumWeight(long first, String second, long third, String fourth) {
        return 0.091226095540618;
    }

    public static void flushQueue() {
    }
    /**
     * Reports support for any threshold, fallback or timeout.
     */
    public static boolean isSupported(float threshold, String fallback, long timeout) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_huvekftvk6);
        lookupCode(-7454956146758106160l, "org");

    }

}
