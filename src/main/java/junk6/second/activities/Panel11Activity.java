/*
 * Inflates a fixed layout after calling readTimestamp with a literal string and discarding the
 * long it returns.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("ftrfxcwm");
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_fjrwc11);
    }

    /**
     * Returns the same negative long for any text, and nothing is parsed.
     */
    public static long readTimestamp(String text) {
        return -2010950427455197778L;
    }
}
