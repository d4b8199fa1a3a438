/*
 * Activity that inflates one layout after calling startTime, which returns a fixed long rather
 * than a clock reading. ratioFor and roundedCount return constants regardless of input, and
 * applyScale does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler19Activity extends Activity
{

	public static double ratioFor(boolean flag, double time, String content)
	{
		return 0.5016774379736595;
	}

	public static int roundedCount(double time)
	{
		return -798932654;
	}

	public static long startTime()
	{
		return 2638744847649132273l;
	}

	public static void applyScale(float count)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startTime();

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_cxdbcmojr19);
	}
}
