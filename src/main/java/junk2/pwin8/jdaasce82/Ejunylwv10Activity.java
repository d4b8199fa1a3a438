/*
 * On creation, passes a literal seed and two longs to hashPair, discards the string it returns,
 * then inflates the layout.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ejunylwv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("frpepsfh", -325336927234459122L, -197111074247759957L);
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_ejunylwv10);
    }

    /**
     * No hashing happens here: the result is a fixed string regardless of seed, so a null seed is
     * accepted.
     */
    public static String hashPair(String seed, long sliceSize, long intensity) {
        return "jvkhatts";
    }
}
