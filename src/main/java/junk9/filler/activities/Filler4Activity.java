/*
 * Inflates one layout in onCreate and then calls flushQueue, whose empty body does nothing;
 * joinLabels returns a fixed string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_tdset4);
        Filler4Activity.flushQueue(0.75017166f, false);
    }

    /**
     * first, second and stamp are not combined, so null strings give the same result.
     */
    public static String joinLabels(String first, String second, long stamp) {
        return "lrn";
    }

    public static void flushQueue(float ratio, boolean enabled) {
    }
}
