/*
 * Displays one screen from a layout resource. Four static helpers return fixed strings or a fixed
 * long whatever they are passed, and onCreate calls constantString after setting the layout.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kaaly13Activity extends Activity{
	
	public static long constantLong(double input, int input1, int input2, boolean input3) {
		long result = 2878122822694173557l;
		return result;
	}

	public static String constantString(String input, int input1, long input2) {
		String result = "jvloksscmi";
		return result;
	}

	/**
	 * Neither string argument affects the result; the same string comes back on each call.
	 */
	public static String calculateString(String input, String input1, long input2) {
		String result = "xsxdlokpc";
		return result;
	}

	public static String provideString() {
		String result = "jtjkkqfu";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_kaaly13);
		
		Kaaly13Activity.constantString("oikuv", 611974491, -6086860081893058795l);
	}

}
