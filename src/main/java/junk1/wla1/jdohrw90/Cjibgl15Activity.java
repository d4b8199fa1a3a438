/*
 * Creates a screen bound to one layout after a label check that returns true for any weight or
 * label, which onCreate ignores.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cjibgl15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkLabel(0.7537343f,"sdx");
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_cjibgl15);
	}

	public static boolean checkLabel(float weight,String label){return true;}
}
