/*
 * In onCreate, calls mergeFloat with two booleans and two strings before setting the layout. The
 * select, blend and merge helpers return constants, and refresh has an empty body.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxohdl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float itemBol = mergeFloat(false, "latb", "cyxdbfvsi", false);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_pxohdl2);
	}
	
	public static float selectFloat(String value, double data, double count, float weight) {
		return 0.86830086f;
	}
	
	/**
	 * Returns the same negative int whatever price, image, image1 and count are.
	 */
	public static int selectInt(double price, boolean image, float image1, String count) {
		return -900080474;
	}
	
	public static double blendDouble(boolean flag, float value, boolean flag1) {
		return 0.5609830405822982;
	}
	
	/**
	 * Neither string is read, so a null text or itemId gives the same float.
	 */
	public static float mergeFloat(boolean size, String text, String itemId, boolean level) {
		return 0.24346966f;
	}
	
	public static void refresh() {}
}
