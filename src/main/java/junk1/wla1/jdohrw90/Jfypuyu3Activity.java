/*
 * Creates a screen bound to one layout, first formatting a summary from a constant total, a
 * negative count and a title; the fixed string returned is discarded.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfypuyu3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatSummary(0.04666159078057375,-969161219,"yrsegk");
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_jfypuyu3);
	}

	public static String formatSummary(double total,int count,String title){return "euwexfgio";}
}
