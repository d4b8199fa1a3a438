/*
 * Activity that inflates one layout after calling parseWeight, which returns a constant double
 * without reading its string, so the result never depends on the text. storeRecord has an empty
 * body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler14Activity extends Activity
{

	public static void storeRecord(long time, int i, long time2)
	{
	}

	public static double parseWeight(String content)
	{
		return 0.7072347973639064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseWeight("tooeap");

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_nvnjmlamn14);
	}
}
