/*
 * Activity that inflates one layout after calling isInRange, which returns true for any pair of
 * doubles; onCreate ignores that result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler10Activity extends Activity
{

	public static boolean isInRange(double time, double time2)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isInRange(0.5757985316542169, 0.001093878244465274);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_puverui10);
	}
}
