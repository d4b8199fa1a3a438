/*
 * Sets the layout first and then calls countInt with a fixed long. The static helpers ignore their
 * parameters.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lidqybo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_lidqybo10);
		int infoStr = countInt(9099132290690224533L);
	}
	
	/**
	 * Returns false for any combination of inputs.
	 */
	public static boolean isEnabled(boolean weight, int seed, float size) {
		return false;
	}
	
	/**
	 * The long argument is never read, so the int result is the same for every value.
	 */
	public static int countInt(long value) {
		return 174606751;
	}
	
	public static float sampleFloat(String text, long item, long flag) {
		return 0.63824075f;
	}
}
