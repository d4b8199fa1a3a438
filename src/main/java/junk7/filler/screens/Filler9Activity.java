/*
 * Activity that inflates one layout after calling sumCode, which returns a fixed int instead of
 * summing its longs and int, so its large arguments cannot overflow anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler9Activity extends Activity
{

	public static int sumCode(long time, long time2, int i, long time3)
	{
		return -992272352;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sumCode(-6281591087023271964l, 7296105485549155650l, -1429178444, -8538065262150333646l);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_dfhfb9);
	}
}
