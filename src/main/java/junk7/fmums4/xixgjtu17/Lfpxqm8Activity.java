/*
 * Screen that sets its fixed layout and then calls buildTag with literal arguments.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lfpxqm8Activity extends Activity {

    /**
     * Returns a float constant regardless of limit, label and offset.
     */
    public static float measureHeight(int limit, long label, long offset) {
        float width = 0.35278052f;
        return width;
    }

    /**
     * Returns a fixed string; difference, gap and flag play no part in the result.
     */
    public static String buildTag(long difference, double gap, double flag) {
        String tag = "uxjvlg";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_lfpxqm8);

        buildTag(1200244152274580568L, 0.7611870353366958, 0.19757513371642021);
    }
}
