/*
 * Displays one screen from a layout resource, then calls a helper that returns true for any
 * arguments.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qurlchkw3Activity extends Activity{
	
	public static boolean constantBoolean(int input, boolean input1, String input2) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns false on every call and takes no inputs or state.
	 */
	public static boolean provideBoolean() {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_qurlchkw3);
		
		Qurlchkw3Activity.constantBoolean(-1512853434, false, "kuvk");
	}

}
