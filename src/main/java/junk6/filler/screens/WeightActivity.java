/*
 * Calls computeWeight with fixed arguments and then sets its layout. computeWeight returns
 * 0.6347056F for any input, and isEnabled returns false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-777873674, 6757150807121870418L,
                0.13335943F, -221197246);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_madbew3);
    }

    /**
     * Always returns false, with no input or state to consult.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeWeight(int code, long id,
                                       float score, int volume) {
        return 0.6347056F;
    }

}
