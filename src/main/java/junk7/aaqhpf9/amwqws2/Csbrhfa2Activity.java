/*
 * Inflates a fixed layout and then calls computeRate, discarding its constant float. formatTag and
 * sendMessage are not called from onCreate and ignore their arguments.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Csbrhfa2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_csbrhfa2);
		computeRate("chwbfb", 0.09784955F);
			
	}
	
		
		public static String formatTag(long id) {
		return "etf";
	}


		/**
		 * The body is empty, so text may be null without error.
		 */
		public static void sendMessage(String text, double value, long id, int index) {
			}


		public static float computeRate(String label, float weight) {
		return 0.46177924F;
	}


	
}
