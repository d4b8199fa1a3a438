/*
 * Sets a fixed layout after calling buildCaption and discarding its constant string. The other
 * helpers return fixed values, or in the case of flushBuffer do nothing, so no call here reads its
 * arguments.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgtlx15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.42621488574547195, 0.78106356F);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_fgtlx15);
		
			
	}
	
		
		public static void flushBuffer(boolean flag) {
			}


		public static float computeGain(int index, float scale, String label, double value) {
		return 0.55590695F;
	}


		public static float getOpacity() {
		return 0.45927048F;
	}


		public static String buildCaption(double value, float scale) {
		return "nostw";
	}


		/**
		 * Returns the same constant string for any first, second, weight and index.
		 */
		public static String joinParts(String first, String second, float weight, int index) {
		return "dvyoed";
	}


	
}
