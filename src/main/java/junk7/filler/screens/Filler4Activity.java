/*
 * Activity that inflates one layout after calling readRatio and discarding its constant float.
 * readRatio, sampleLevel, makeKey and elapsedSince all return fixed values unrelated to their
 * arguments, so elapsedSince measures no time, and saveEntry has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler4Activity extends Activity
{

	public static float readRatio(long time)
	{
		return 0.4214998f;
	}

	public static double sampleLevel()
	{
		return 0.15110066296442848;
	}

	public static long makeKey(boolean flag, String content, double time, long time2)
	{
		return 1661464873670367460l;
	}

	public static long elapsedSince(double time, boolean flag, long time2)
	{
		return -633110812546639337l;
	}

	public static void saveEntry(String content, long time, boolean flag)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRatio(-5957913533454625300l);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_uinmmi4);
	}
}
