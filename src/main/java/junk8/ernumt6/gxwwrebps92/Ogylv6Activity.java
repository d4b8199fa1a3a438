/*
 * Reads readTitle's fixed string, drops it, then inflates the screen's layout; the helpers keep no
 * state.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogylv6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_ogylv6);
	}



	/**
	 * Returns the same short string for every input; label, count, intensity and t0 are not read,
	 * so a null label is accepted.
	 */
	public static String formatRecord(String label, long count, double intensity, long t0) {
		 
		return "ysv";
	}


	public static String readTitle() {
		 
		return "eepwiqf";
	}


	public static long deriveStamp(int stage) {
		 
		return 1887373822292155428L;
	}

	

	
}
