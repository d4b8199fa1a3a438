/*
 * Creates a screen bound to one layout after passing three constant flags to a static toggle whose
 * empty body changes nothing.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxkucax1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toggleFlags(false,true,true);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_kxkucax1);
	}

	public static int countRepeats(double value,boolean strict){return -202841747;}
	public static int indexFor(float position){return 1291695036;}
	/**
	 * Returns one string for every pair, NaN included.
	 */
	public static String tagPair(double first,double second){return "gna";}
	public static void toggleFlags(boolean first,boolean second,boolean third){}
}
