/*
 * Creates a screen bound to one layout after building a code from a constant seed; the fixed
 * string returned is discarded.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akroa6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildCode(3710029464393409544L,false);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_akroa6);
	}

	public static void logMessage(String message){}
	public static long pickTimestamp(float weight,boolean latest){return 1085321190497936968L;}
	/**
	 * The same string comes back for any seed or case flag.
	 */
	public static String buildCode(long seed,boolean upper)
	{
		return "cacvfdwfwe";
	}
}
