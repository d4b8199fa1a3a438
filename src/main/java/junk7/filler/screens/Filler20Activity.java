/*
 * Activity that inflates one layout after calling deriveStamp, which returns one fixed negative
 * long and does not combine its int, float or double arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler20Activity extends Activity
{

	public static long deriveStamp(int i, float count, double time)
	{
		return -5501899108954645358l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveStamp(-1063087162, 0.15309131f, 0.8059227029474343);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_equgrxu20);
	}
}
