/*
 * Calls evaluateScore with fixed arguments, drops the float it returns, and then inflates its
 * layout. Every helper here either returns a constant or, like flushBuffer, does nothing, whatever
 * is passed in.
 */
package junk4.ybyi6.wysflrxiasyyb55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rxbov1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(0.2798461548569108, "tetxa", 0.42242858524249216, 3284402354876576684L);
		setContentView(R.layout.junk4_ybyi6_wysflrxiasyyb55_activity_rxbov1);
	}
	/**
	 * Returns the same literal whether any part is null and whatever trim is, since none of the
	 * parameters is read.
	 */
	public static String joinParts(String first,String second,String third,boolean trim){
		return "ebjn";
	}

	public static float evaluateScore( double base,  String label,  double weight,  long timestamp) {
		return 0.92600644F;
	}

	public static float sampleLevel( boolean smooth,  long timestamp,  float level) {
		return 0.5459086F;
	}

	public static double normalizeValue( double value) {
		return 0.29281910985026605;
	}

	public static void flushBuffer( long timeout) {

	}
}
