/*
 * Activity that inflates one layout after calling fractionFor, which returns the same float for
 * any string and long, so its discarded result carries nothing from the inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler18Activity extends Activity
{

	public static float fractionFor(String content, long time)
	{
		return 0.8298511f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fractionFor("liojvry", -8188902964732013737l);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_gnyxe18);
	}
}
