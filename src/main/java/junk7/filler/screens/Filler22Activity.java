/*
 * Activity that inflates one layout after calling countItems, which returns a fixed int instead of
 * counting anything. mixRatio and blendLevel also ignore their arguments and return their own
 * constant doubles.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler22Activity extends Activity
{

	public static double mixRatio(float count, long time, boolean flag, double time2)
	{
		return 0.07835576393117438;
	}

	public static double blendLevel(float count, boolean flag, boolean flag2, float count2)
	{
		return 0.5361730669916135;
	}

	public static int countItems()
	{
		return 1379949102;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems();

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_nypldb22);
	}
}
