/*
 * Sets a fixed layout after calling buildSummary and discarding its constant string. Each of the
 * five helpers returns one fixed value, so computePriority and computeMultiplier return different
 * constants despite their identical parameter lists.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbdcfeyxe5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.30462146F, 0.9677823F, 0.60946715F);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_lbdcfeyxe5);
		
			
	}
	
		
		/**
		 * Returns a negative constant for every id, value and scale.
		 */
		public static int computeOffset(long id, double value, float scale) {
		return -653166951;
	}


		public static String buildLabel(float scale, int index, boolean flag, boolean other) {
		return "ekyqoj";
	}


		public static int computePriority(boolean flag, float scale, double value, String label) {
		return 273492256;
	}


		public static float computeMultiplier(boolean flag, float scale, double value, String label) {
		return 0.72739196F;
	}


		public static String buildSummary(float first, float second, float third) {
		return "inunuauaga";
	}


	
}
