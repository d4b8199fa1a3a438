/*
 * Creates a screen bound to one layout after measuring a constant label; the measurer returns a
 * fixed float for any label, null included.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmxdq0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureLabel("pqyg");
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_hmxdq0);
	}

	public static float measureLabel(String label){return 0.5999417f;}
}
