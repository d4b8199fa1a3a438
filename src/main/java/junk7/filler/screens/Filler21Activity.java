/*
 * Activity that inflates one layout after calling scoreValue and discarding its constant double.
 * labelFor returns a fixed string for any two floats, and reset has an empty body; the class has
 * no fields for it to clear.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler21Activity extends Activity
{

	public static double scoreValue(int i, long time, float count, double time2)
	{
		return 0.5135208796549395;
	}

	public static String labelFor(float count, float count2)
	{
		return "jlh";
	}

	public static void reset()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreValue(-1377388563, -5676250815760250776l, 0.9378346f, 0.25532653625306045);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_apxumsa21);
	}
}
