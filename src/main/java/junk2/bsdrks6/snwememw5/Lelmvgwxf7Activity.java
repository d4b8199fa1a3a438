/*
 * Calls countMatches before setContentView. defaultCount and countMatches return fixed ints, and
 * flushQueue does nothing.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lelmvgwxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.3489344f, false, false);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_lelmvgwxf7);
    }

    public static int defaultCount(){
        return -437331767;
    }

    public static void flushQueue(int count){
    }

    /**
     * Counts nothing, since amount and both flags are ignored.
     */
    public static int countMatches(float amount, boolean flag, boolean enabled){
        return 1555708725;
    }
}
