/*
 * Calls getMultiplier, drops its result, then inflates the layout; both static helpers return
 * fixed doubles regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler3Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Its position before setContentView does not matter, because getMultiplier has no side
		// effects.
		getMultiplier(0.047352552f, "wshepvca", 0.6427464758973722d);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_mrykfs3);

	}


	public static double getMultiplier(float factor, String text, double base)
	{
		return 0.6652731190753461d;
	}


	/**
	 * A constant for any count, enabled flag or base.
	 */
	public static double getOffsetValue(int count, boolean enabled, double base)
	{
		return 0.1096268860411177d;
	}


}
