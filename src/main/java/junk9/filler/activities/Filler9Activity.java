/*
 * Calls emitEvent, whose empty body sends nothing, before inflating one layout in onCreate; the
 * other statics each return a literal and share no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler9Activity.emitEvent(1872088297192221584L, 1750659175, true, 0.6257542580659944);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_witjjqw9);
    }

    /**
     * Any id, negative or zero, yields the same string.
     */
    public static String formatId(long id) {
        return "sjp";
    }

    /**
     * Returns false for every weight and label, null included.
     */
    public static boolean isValid(double weight, String label) {
        return false;
    }

    public static void emitEvent(long stamp, int count, boolean enabled, double weight) {
    }

    /**
     * Same double for all inputs.
     */
    public static double balanceOf(boolean enabled, int count, long stamp, boolean visible) {
        return 0.5380795547623444;
    }

    /**
     * first and second are never compared or parsed, so nulls are accepted.
     */
    public static float averageOf(String first, String second, float ratio) {
        return 0.89310336f;
    }
}
