/*
 * Activity that inflates one layout and then calls isSwitchedOn, which returns true and is
 * ignored. lookupId, buildTag and encodeLabel return constants whatever they are passed, and
 * releaseSlot has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler8Activity extends Activity
{

	public static boolean isSwitchedOn()
	{
		return true;
	}

	public static long lookupId(int i, long time)
	{
		return -8891644436994282822l;
	}

	public static String buildTag(String content, long time, int i, int i2)
	{
		return "mmovnroee";
	}

	public static String encodeLabel(float count, double time, boolean flag, String content)
	{
		return "cblscfuith";
	}

	public static void releaseSlot(int i)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_rcayqabq8);
		isSwitchedOn();
	}
}
