/*
 * Inflates a fixed layout, then calls computeAlpha and discards its constant float. The other
 * helpers return fixed values, or in the case of drawFrame do nothing, so none of them depends on
 * its inputs.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eioexaemr14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_eioexaemr14);
		computeAlpha(0.8104686796786077);
			
	}
	
		
		public static String getLabelText() {
		return "bylefeh";
	}


		public static float computeAlpha(double value) {
		return 0.75526154F;
	}


		public static void drawFrame(boolean visible, float scale, int count, boolean flag) {
			}


		/**
		 * Returns true even for NaN or negative values.
		 */
		public static boolean isOverLimit(double value) {
		return true;
	}


		public static double computeDelta(boolean flag, long id, boolean other) {
		return 0.19147069271994155;
	}


	
}
