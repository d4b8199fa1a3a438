/*
 * Sets the layout on creation and then calls scoreEntry, dropping its result; both helpers return
 * fixed doubles.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydixeovfx13Activity extends Activity
{


	public static double blendValues(final double base, float shift, long registration)
	{
		return 0.05713057943861277;
	}
	/**
	 * Neither code nor index is read, so a null code is accepted.
	 */
	public static double scoreEntry(final String code, long index)
	
	{






		return 0.9007353464018141;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_ydixeovfx13);


		scoreEntry("yxv", -5997748806646159432L);
	}
}
