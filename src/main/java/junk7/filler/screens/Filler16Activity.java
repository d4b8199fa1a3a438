/*
 * Activity that inflates one layout and then calls scaleBy, dropping its constant float. Every
 * helper returns a fixed value no matter what it is passed: allEnabled gives false even when all
 * three flags are true, and offsetFor, rateFor and formatKey return constants too.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler16Activity extends Activity
{

	public static boolean allEnabled(boolean flag, boolean flag2, boolean flag3)
	{
		return false;
	}

	public static float scaleBy(float count, long time, float count2, boolean flag)
	{
		return 0.94335806f;
	}

	public static float offsetFor(long time, String content, boolean flag, String content2)
	{
		return 0.9322366f;
	}

	public static String formatKey(float count, long time)
	{
		return "avdgtraf";
	}

	public static float rateFor(boolean flag, long time, int i, long time2)
	{
		return 0.32176054f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_jahyaknds16);
		scaleBy(0.3670717f, 1961752041846403712l, 0.6267153f, false);
	}
}
