/*
 * Activity that inflates one layout after calling isVisibleAt, which returns false for any float.
 * adjustOffset returns one fixed long whatever offset and double it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler25Activity extends Activity
{

	public static long adjustOffset(long time, double time2)
	{
		return 3270290248609545519l;
	}

	public static boolean isVisibleAt(float count)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisibleAt(0.84942925f);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_qluba25);
	}
}
