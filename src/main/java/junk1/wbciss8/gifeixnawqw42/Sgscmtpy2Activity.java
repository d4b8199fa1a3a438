/*
 * Creates a screen, inflating its layout first and then calling a static tag lookup whose fixed
 * string result is discarded.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgscmtpy2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_sgscmtpy2);
		tagFor(true);
	}

	public static float baseWeight(){return 0.95832187f;}
	public static String tagFor(boolean enabled)
	{
		return "opcmqt";
	}
	/**
	 * Never skips: false comes back for any force, count or ratio.
	 */
	public static boolean shouldSkip(boolean force,int count,double ratio)
	{
		return false;
	}
}
