/*
 * Activity that inflates one layout after calling matchesPattern and discarding its answer.
 * matchesPattern and isWithinRange return false for any inputs, mixKeys returns one fixed int, and
 * versionName returns one fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler17Activity extends Activity
{

	public static int mixKeys(long time, long time2)
	{
		return 1664881574;
	}

	public static String versionName()
	{
		return "ckavkuxoa";
	}

	public static boolean isWithinRange(int i, long time, int i2)
	{
		return false;
	}

	public static boolean matchesPattern(long time, float count, String content, String content2)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		matchesPattern(-1821636688240289385l, 0.18415958f, "uosfgle", "ufshvywf");

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_hpinedghu17);
	}
}
