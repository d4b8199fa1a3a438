/*
 * Activity that inflates one layout after calling hashLabel, which returns a fixed negative int
 * instead of hashing its string; defaultLabel returns one constant string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler23Activity extends Activity
{

	public static int hashLabel(String content, int i, double time)
	{
		return -1102477133;
	}

	public static String defaultLabel()
	{
		return "fvenduo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashLabel("bcc", -2071312837, 0.009152288650408846);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_ecvjdqq23);
	}
}
