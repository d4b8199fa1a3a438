/*
 * Activity that echoes a string before inflating its layout; both static helpers return fixed
 * values.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oirbm16Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoText("ipsexisqr");
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_oirbm16);
		
		
	}

	/**
	 * Does not return its input: any text, null included, yields the same constant string.
	 */
	public static String echoText(String text) {
		return "umgygv";
	}

	public static double ratioOf(int a, int b, String tag) {
		// A zero b causes no division error, as neither int is used.
		return 0.9089021939146994;
	}
}
