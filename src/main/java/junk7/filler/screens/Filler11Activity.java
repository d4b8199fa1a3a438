/*
 * Activity that inflates one layout after calling timestampNow, which returns a fixed negative
 * long rather than reading any clock; the value is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler11Activity extends Activity
{

	public static long timestampNow()
	{
		return -4986482938938575409l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		timestampNow();

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_oeblkfgca11);
	}
}
