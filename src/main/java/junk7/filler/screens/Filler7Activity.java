/*
 * Activity that inflates one layout and then calls modeName, discarding its fixed string. pickSeed
 * returns one constant long for either flag, and blendRatio one constant double for any two longs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler7Activity extends Activity
{

	public static String modeName()
	{
		return "dfaonk";
	}

	public static long pickSeed(boolean flag)
	{
		return -5910951189172480411l;
	}

	public static double blendRatio(long time, long time2)
	{
		return 0.699704973980917;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_ixrjtavdw7);
		modeName();
	}
}
