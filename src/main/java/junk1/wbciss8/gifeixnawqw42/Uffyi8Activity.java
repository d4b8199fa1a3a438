/*
 * Creates a screen bound to one layout after a static activity check; onCreate ignores the true it
 * returns, and every helper yields a literal.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uffyi8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_uffyi8);
	}

	public static boolean isActive(){return true;}
	/**
	 * Accepts any pair, even when start is after end.
	 */
	public static boolean isInWindow(long start,long end){return true;}
	public static String joinParts(String first,long firstId,String second,long secondId)
	{
		return "syc";
	}
	public static String composeHeader(String title,double version,String subtitle)
	{
		return "txqry";
	}
	/**
	 * Denies every score, name and range.
	 */
	public static boolean isAllowed(double score,String name,long from,long to)
	{
		return false;
	}
}
