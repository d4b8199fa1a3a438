/*
 * Sets a fixed layout after calling computeSlot, whose constant int is discarded. buildName
 * returns a constant string and is not called here.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jpvjr9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(true, 4776973279127220444L);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_jpvjr9);
		
			
	}
	
		
		/**
		 * The weight argument is never read.
		 */
		public static String buildName(float weight) {
		return "ppy";
	}


		public static int computeSlot(boolean flag, long id) {
		return 1120925206;
	}


	
}
