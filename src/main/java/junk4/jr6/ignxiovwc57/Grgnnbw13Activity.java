/*
 * Activity that calls formatSummary with fixed numbers, drops the resulting string and inflates
 * its layout. Its helpers return constants and share no fields.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grgnnbw13Activity extends Activity {

	/**
	 * Does not parse the text; it returns one long for any input, null included, since the
	 * parameter is never touched.
	 */
	public static long parseStamp(String text){
		return 1839762168501935625L;
	}

	public static String formatSummary(double first,double second,long total,int count){
		return "muyjrp";
	}

	/**
	 * Returns a fixed long that does not depend on inclusive or factor.
	 */
	public static long sumTotals(boolean inclusive,double factor){
		return -993446115418642385L;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);formatSummary(0.9262421719890981,0.4463955481410864,-697969488711763414L,33566791);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_grgnnbw13);
}
}
