/*
 * Sets a fixed layout in onCreate after calling computeLevel, which returns a constant float for
 * any label and flag. That value is not stored.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hdvwbj20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("goalxj", true);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_hdvwbj20);
		
			
	}
	
		
		public static float computeLevel(String label, boolean flag) {
		return 0.8690388F;
	}


	
}
