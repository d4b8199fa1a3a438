/*
 * Calls makeKey with literal arguments and discards the returned string, then sets a fixed layout.
 * Every static helper ignores its parameters: most return a constant, and refreshView does
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(-2559426226825890435L, false, 0.42215127f);
		setContentView(R.layout.junk1_nkacrj2_uphyqtbsbrrc59_activity_wxqgsxn1);
	}
	public static double adjustAmount(double amount){
		return 0.7223713553673065;
	}
	public static long fetchStamp(){
		return 7173640034943974223L;
	}
	public static String makeKey(long value, boolean flag, float scale){
		return "sqgqoqb";
	}
	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean withinBounds(float first, float second, long value, float third){
		return false;
	}
	public static void refreshView(){
	}

}
