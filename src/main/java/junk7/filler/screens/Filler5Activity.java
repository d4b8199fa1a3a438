/*
 * Activity that inflates one layout after calling computeToken, which returns a fixed negative
 * long instead of combining its int, two strings and long. isReady returns false unconditionally.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler5Activity extends Activity
{

	public static boolean isReady()
	{
		return false;
	}

	public static long computeToken(int i, String content, long time, String content2)
	{
		return -6160581687746556673l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeToken(-517094494, "gkcsranlwa", 438918101169973177l, "iokvn");

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_aplqmxe5);
	}
}
