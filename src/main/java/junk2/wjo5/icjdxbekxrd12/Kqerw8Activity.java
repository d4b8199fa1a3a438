/*
 * Displays one screen from a layout resource, then calls a helper returning a fixed double;
 * performNoOp has an empty body.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqerw8Activity extends Activity{
	
	public static double constantDouble() {
		double result = 0.6067279832098381;
		return result;
	}

	/**
	 * Any arguments passed here have no effect.
	 */
	public static void performNoOp(int input, boolean input1, double input2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_kqerw8);
		
		Kqerw8Activity.constantDouble();
	}

}
