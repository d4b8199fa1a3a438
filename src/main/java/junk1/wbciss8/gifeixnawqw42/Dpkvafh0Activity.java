/*
 * Creates a screen bound to one layout, first passing constant values to a static recording method
 * that has an empty body and so records nothing.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpkvafh0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordSample("oueaqd",-381141510437436417L,0.11072782232734146,-8775912672123761440L);
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_dpkvafh0);
	}

	public static boolean matchCode(int code,boolean strict){return false;}
	/**
	 * The result is a constant; key, value and tag do not affect it.
	 */
	public static double computeScore(String key,long value,String tag){return 0.7885894170016806;}
	public static void recordSample(String name,long time,double value,long id){}
	public static boolean checkThreshold(boolean enabled,double threshold){return false;}
}
