/*
 * Activity that inflates one layout and then calls checkThreshold, which returns true whatever
 * flags, int or double it receives; the result is ignored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler1Activity extends Activity
{

	public static boolean checkThreshold(boolean flag, int i, boolean flag2, double time)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_icdvsob1);
		checkThreshold(true, -1754037947, false, 0.1480753183764787);
	}
}
