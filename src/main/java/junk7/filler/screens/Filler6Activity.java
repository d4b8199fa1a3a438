/*
 * Activity that inflates one layout and then calls weightFor, dropping its constant float.
 * checkLimit returns false for any input, and readFactor and clampValue return fixed floats, so
 * clampValue does not bound its count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler6Activity extends Activity
{

	public static boolean checkLimit(int i, double time, float count)
	{
		return false;
	}

	public static float readFactor(long time)
	{
		return 0.14950848f;
	}

	public static float weightFor(boolean flag, boolean flag2, double time)
	{
		return 0.9708224f;
	}

	public static float clampValue(boolean flag, float count)
	{
		return 0.6020612f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_sdoks6);
		weightFor(true, false, 0.3770689028282944);
	}
}
