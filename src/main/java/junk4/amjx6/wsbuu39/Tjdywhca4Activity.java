/*
 * Calls computeLimit with literal arguments before setting a fixed layout and discards its result;
 * the four static helpers return constants regardless of arguments, and none keeps state.
 */
package junk4.amjx6.wsbuu39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjdywhca4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The int, string and double passed here do not influence the returned value.
		computeLimit(false, 2083297842, "gxgm", 0.7154411752094729);

		setContentView(R.layout.junk4_amjx6_wsbuu39_activity_tjdywhca4);
	}

    public static String defaultLabel() {
        return "nyw";
    }

    public static double computeLimit(boolean flag0, int i1, String s2, double d3) {
        return 0.8728884419349806;
    }

    public static float scaleInput(String s0, double d1) {
        return 0.89879656F;
    }

    public static float weightFor(String s0, float f1) {
        return 0.55918133F;
    }
}
