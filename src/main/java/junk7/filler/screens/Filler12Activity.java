/*
 * Activity that inflates one layout after calling indexOfName, which returns the same int whatever
 * string it gets, including null, since it never reads the string; the result is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler12Activity extends Activity
{

	public static int indexOfName(String content)
	{
		return 456002590;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		indexOfName("hrndhvko");

		setContentView(R.layout.junk7_jfeomm7_vqveyxpsabi110_activity_smgnkirvd12);
	}
}
