/*
 * Activity whose onCreate only inflates one layout and calls no helper. logEntry and clearSlots
 * have empty bodies, and isActive returns false every time it is called.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler3Activity extends Activity
{

	public static void logEntry(String content, float count, int i)
	{
	}

	public static void clearSlots(int i, int i2, int i3)
	{
	}

	public static boolean isActive()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_jnvyk3);
	}
}
