/*
 * An activity that calls nextSequence before inflating its layout; the sequence value is a
 * constant, so repeated calls never advance.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gfxbikddo4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

nextSequence();
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_gfxbikddo4);
}
        public static void applyBatch(long seed, int threshold) {}
    /**
     * Returns true for any inputs.
     */
    public static boolean isEligible(long weight, String value, float delta, double threshold) {
        return true;
    }
    /**
     * Returns 7271182278917336411 on each call, with no counter kept between calls.
     */
    public static long nextSequence() {
        return 7271182278917336411L;
    }
    public static int countItems() {
        return 827793975;
    }
}
