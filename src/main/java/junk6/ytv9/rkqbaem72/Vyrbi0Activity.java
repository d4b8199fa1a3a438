/*
 * Sets a fixed layout in onCreate after calling isActive, which returns true and whose result is
 * discarded. The other static helpers likewise return constants or do nothing.
 */
package junk6.ytv9.rkqbaem72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vyrbi0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_vyrbi0);
		
			
	}
	
		
		public static double getTimeout() {
		return 0.8528542606140043;
	}


		public static boolean isActive() {
		return true;
	}


		public static int calculateOffset(String label, float weight, long id, boolean flag) {
		return -732701346;
	}


		public static float measureSpacing(boolean enabled, float gap, boolean wrap) {
		return 0.98310155F;
	}


		/**
		 * The body is empty, so a call leaves all state unchanged.
		 */
		public static void resetState() {
			}


	
}
