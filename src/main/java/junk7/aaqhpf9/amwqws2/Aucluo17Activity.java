/*
 * Inflates a fixed layout and then calls configureLayout, whose body is empty, so swapping the
 * order of the two steps would change nothing visible.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aucluo17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_aucluo17);
		configureLayout(false, -369855776, true);
			
	}
	
		
		public static void configureLayout(boolean visible, int index, boolean flag) {
			}


		/**
		 * Returns true for any index.
		 */
		public static boolean isAvailable(int index) {
		return true;
	}


	
}
