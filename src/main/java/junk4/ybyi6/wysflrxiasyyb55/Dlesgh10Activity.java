/*
 * Calls formatLabel and discards its result before inflating the layout. The other static helpers
 * either do nothing or hand back one fixed value, whatever their arguments.
 */
package junk4.ybyi6.wysflrxiasyyb55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlesgh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("gyghknm", -3631419279399040454L);
		setContentView(R.layout.junk4_ybyi6_wysflrxiasyyb55_activity_dlesgh10);
	}
	/**
	 * Returns the same literal for any label, including null, because neither parameter is read.
	 */
	public static String formatLabel(String label,long timestamp){
		return "vfpmmlcjus";
	}

	public static void resetState() {

	}

	public static void applyUpdate( long timestamp,  String key, String value) {

	}

	public static long measureValue( double first,  double second,  boolean precise) {
		return -1863039864044764186L;
	}

	public static long readSample( float level,  boolean enabled) {
		return -757456638402485392L;
	}
}
