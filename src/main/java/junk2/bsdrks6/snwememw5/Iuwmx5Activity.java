/*
 * Calls deriveScore with fixed arguments and then sets the screen's layout.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iuwmx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(true, false, 961466297, 0.93529177f);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_iuwmx5);
    }

    /**
     * Derives nothing from its inputs: all four arguments are ignored and the score is a constant
     * double.
     */
    public static double deriveScore(boolean flag, boolean enabled, int count, float amount){
        return 0.9754260469229287;
    }
}
