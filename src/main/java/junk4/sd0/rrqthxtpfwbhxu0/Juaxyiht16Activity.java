/*
 * Calls a constant-returning helper, then shows its layout. All three helpers ignore their
 * arguments and hand back literals, a double or one of two fixed strings, so null strings or
 * extreme numbers cannot change their results.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Juaxyiht16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantDouble(378088391328796414l,-84396910,7228825787394665384l,"ossanawuhq");
		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_juaxyiht16);
	}



	public static double constantDouble(long longValue, int i1, long l2, String tag){
		double rt =0.36206773347043675d;
		return rt;
	}
	public static String constantLabel(double x){
		String tag="vctw";
		return tag;
	}
	public static String constantLabelFromFloat(float f){
		String tag="vkeswapq";
		return tag;
	}
}
