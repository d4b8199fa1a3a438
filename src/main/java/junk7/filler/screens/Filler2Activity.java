/*
 * Activity that inflates one layout after calling hasKey and ignoring its answer. hasKey and
 * isBounded return false for any inputs, so neither ever reports a key or a bound; countBytes,
 * scoreDelta and formatReport likewise return constants that ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler2Activity extends Activity
{

	public static int countBytes(long time, int i)
	{
		return 1136014405;
	}

	public static boolean hasKey(String content, long time)
	{
		return false;
	}

	public static boolean isBounded(long time, float count, float count2)
	{
		return false;
	}

	public static float scoreDelta(int i, float count)
	{
		return 0.2723943f;
	}

	public static String formatReport(long time, double time2, boolean flag, int i)
	{
		return "xkviqkh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hasKey("bhufxveckw", 6119011869221362843l);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_stfoou2);
	}
}
