/*
 * Inflates a fixed layout, then calls isValid, which returns true for any label, null included.
 * The result is not checked.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynrmj6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_ynrmj6);
		isValid("biyfaqkn");
			
	}
	
		
		public static boolean isValid(String label) {
		return true;
	}


	
}
