/*
 * Passes a literal to recordValue before inflating its layout. recordValue and saveEntry have
 * empty bodies, and the other helpers return constants without reading their arguments.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olcsxmewc8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue(0.8659496277710328);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_olcsxmewc8);
	}
	
	/**
	 * Never reads encoded, so a null or empty string gives the same long.
	 */
	public static long parseKey(String encoded) {
		return 6766287007369301387L;
	}
	
	public static void recordValue(double tX) {
		
	}
	
	public static void saveEntry(boolean everyFrame, boolean resize, double airResistance, long label) {
		
	}
	
	public static long getTimestamp(boolean enabled, boolean shouldBlur) {
		return 3664294304804425720L;
	}
	
	/**
	 * Returns a fixed int regardless of everyFrame or overallTimeScale.
	 */
	public static int getPriorityLevel(boolean everyFrame, long overallTimeScale) {
		return 553129658;
	}
	
}
