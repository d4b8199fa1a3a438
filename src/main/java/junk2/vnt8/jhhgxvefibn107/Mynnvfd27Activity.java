/*
 * Displays one screen from a layout resource. The static helper returns a fixed string and touches
 * no state.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mynnvfd27Activity extends Activity{
	
	public static String constantString() {
		String result = "fenxjc";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Has no side effect, so moving it after setContentView changes nothing.
		Mynnvfd27Activity.constantString();
		
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_mynnvfd27);
	}

}
