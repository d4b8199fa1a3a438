/*
 * Inflates a fixed layout and then calls dispatchUpdate, whose empty body sends nothing. isWithin
 * is a constant predicate.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_fgpkjg5);
        dispatchUpdate("bqemdemq", 0.4564068327097469, -7324307038532723549L);
    }

    public static void dispatchUpdate(String text, double ratio, long stamp) {
    }

    /**
     * Returns false for every input; for example, isWithin(0.5F, 0, 0F, 1F) returns false even
     * though 0.5 lies between low and high.
     */
    public static boolean isWithin(float value, int index, float low, float high) {
        return false;
    }
}
