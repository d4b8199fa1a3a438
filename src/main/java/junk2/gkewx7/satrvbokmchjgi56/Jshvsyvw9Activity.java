/*
 * Activity that computes a row offset before inflating its layout; the static row helpers all
 * return constants.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jshvsyvw9Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Start is greater than end here; rowOffset reads neither, so the order of the bounds has
		// no effect.
		rowOffset(7904127555208796869L, -8084819313284123986L, 0.33441263F);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_jshvsyvw9);
		
		
	}

	public static int countRows() {
		// A negative constant, so code treating it as a row count must handle values below zero.
		return -1758242929;
	}

	public static int rowOffset(long start, long end, float ratio) {
		return -701431892;
	}

	public static String titleText() {
		return "ilxeth";
	}

	public static int rowLimit() {
		return -1086345589;
	}
}
