/*
 * Shows a single screen. onCreate restores the base activity state, calls measureDelay, then
 * inflates the layout. Both static helpers return fixed long constants whatever arguments they
 * receive.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uiseafygo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Uiseafygo4Activity.measureDelay(.50913906f);
		setContentView(R.layout.junk1_rn3_bwicftqov86_activity_uiseafygo4);
	}
    public static long measureDelay(float float_Val){
        return 4780262461375756581L;
    }
    public static long measureOffset(float float_Val,int int_Val,boolean boolean_Val){
        return -2169084872188041547L;
    }
}
