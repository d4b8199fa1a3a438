/*
 * In onCreate, evaluates testFlag with literal arguments and then shows the layout. All five
 * static helpers return a fixed value without reading their inputs.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oyylap7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean levelFlt = testFlag(-579206516, 105859957265748104L, 0.32096826935638856);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_oyylap7);
	}
	
	public static float weightFloat(boolean str) {
		return 0.66515577f;
	}
	
	public static String titleText(String weight, double level) {
		return "ktffv";
	}
	
	/**
	 * Always returns true, whatever flag, text and size hold.
	 */
	public static boolean testFlag(int flag, long text, double size) {
		return true;
	}
	
	/**
	 * Returns false for both true and false, so the result never depends on value.
	 */
	public static boolean invertFlag(boolean value) {
		return false;
	}
	
	public static long computeLong(int value, String label, long value1, float info) {
		return 4062249087613043524L;
	}
}
