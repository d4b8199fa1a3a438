/*
 * Sets a fixed layout after calling isReady, which returns true. Its result is not checked, so no
 * branch depends on it.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckvdxy19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_ckvdxy19);
		
			
	}
	
		
		public static boolean isReady() {
		return true;
	}


		/**
		 * Returns the same int for every combination of arguments.
		 */
		public static int computeIndex(double value, boolean flag, int index, String label) {
		return 1099424381;
	}


	
}
