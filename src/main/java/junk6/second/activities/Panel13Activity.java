/*
 * Inflates a fixed layout after calling countBatches and discarding its count; the three helpers
 * return constants.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(1343791556840340040L);
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_opiyfsbac13);
    }

    /**
     * Always returns 0.7623271F, whatever value, flag and scale are.
     */
    public static float computeRate(int value, boolean flag, float scale) {
        return 0.7623271F;
    }

    /**
     * Always returns -346293523, a negative number, for any stamp.
     */
    public static int countBatches(long stamp) {
        return -346293523;
    }

    /**
     * Returns "nsi" whatever scale and flag are.
     */
    public static String buildNote(float scale, boolean flag) {
        return "nsi";
    }
}
