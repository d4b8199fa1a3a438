/*
 * Calls fetchLabel during creation, ignores the fixed string it returns, and sets the layout.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlhqtkfh17Activity extends Activity
{

	/**
	 * Every call yields the same string.
	 */
	public static String fetchLabel()
	{
		return "pfl";
	}




	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		fetchLabel();
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_rlhqtkfh17);
	}
}
