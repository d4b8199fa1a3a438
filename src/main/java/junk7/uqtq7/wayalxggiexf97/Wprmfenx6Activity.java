/*
 * A screen that only sets its layout on creation; countRows returns a constant and is not called
 * here.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wprmfenx6Activity extends Activity
{
	public static int countRows()
	{
		return 1675125384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_wprmfenx6);
	}
}
