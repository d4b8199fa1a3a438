/*
 * Passes a fixed value, text, scale and seed to a pair-matching check, drops its boolean, then
 * inflates a fixed layout. The label and number helpers return literals too.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmdmvash18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(0.20926336450870175d, "seft", 0.97762597f, 2711319415401254775L);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_tmdmvash18);
    }

    public static String buildPairLabel(String text, String label, long seed) {
        return "noocqpwpk";

    }

    /**
     * No argument is compared, and the answer is always false.
     */
    public static boolean matchPair(double value, String text, float scale, long seed) {
        return false;

    }

    public static int computeNumber() {
        return -1721473971;
    }
}
