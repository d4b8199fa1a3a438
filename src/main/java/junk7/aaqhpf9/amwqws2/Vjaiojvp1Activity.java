/*
 * Sets a fixed layout after calling isDefault, which answers false. Its result is dropped, and the
 * other helpers also return constants.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vjaiojvp1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDefault();
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_vjaiojvp1);
		
			
	}
	
		
		public static int computeVersion(double value, String first, String second) {
		return -1891940487;
	}


		public static boolean isDefault() {
		return false;
	}


		/**
		 * Returns true for any time, including zero or negative values.
		 */
		public static boolean isExpired(long time) {
		return true;
	}


	
}
