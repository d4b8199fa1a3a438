/*
 * Activity that inflates one layout and then calls prepareState, whose body is empty. accumulate
 * returns one fixed long whatever its four arguments are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler13Activity extends Activity
{

	public static void prepareState()
	{
	}

	public static long accumulate(long time, long time2, float count, float count2)
	{
		return 5985659260922738248l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_rmrcqcec13);
		prepareState();
	}
}
