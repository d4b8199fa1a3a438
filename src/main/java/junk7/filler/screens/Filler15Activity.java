/*
 * Activity that inflates one layout after calling scaleSum, whose constant double result is
 * discarded. Each static helper returns a fixed value that does not depend on its arguments: fixed
 * strings from toneName, joinParts and sizeLabel, true from isEnabledFlag, and one double from
 * scaleSum.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler15Activity extends Activity
{

	public static String toneName(double time)
	{
		return "kbikedrqf";
	}

	public static boolean isEnabledFlag()
	{
		return true;
	}

	public static String joinParts(float count, String content, String content2)
	{
		return "jksgefxp";
	}

	public static double scaleSum(double time, float count, String content, String content2)
	{
		return 0.4968381745155245;
	}

	public static String sizeLabel(float count, long time)
	{
		return "foksbggc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleSum(0.7624718953163216, 0.2829116f, "ilagy", "dyiaraia");

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_wshvsmi15);
	}
}
