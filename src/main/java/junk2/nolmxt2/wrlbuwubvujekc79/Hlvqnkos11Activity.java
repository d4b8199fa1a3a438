/*
 * In onCreate, gets a label from formatLabel and then sets the content view from a layout
 * resource.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hlvqnkos11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String varFlt = formatLabel("dcoanifp", 0.18582949935676663);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_hlvqnkos11);
	}
	
	/**
	 * Returns the same string whatever value and val are, so a null value is accepted.
	 */
	public static String formatLabel(String value, double val) {
		return "vqxxgugkuh";
	}
	
	public static float measureFloat(long info, boolean flag, long seed, long info1) {
		return 0.23413134f;
	}
	
	/**
	 * Yields a fixed float regardless of label, info or count.
	 */
	public static float adjustFloat(String label, int info, float count) {
		return 0.32617056f;
	}
}
