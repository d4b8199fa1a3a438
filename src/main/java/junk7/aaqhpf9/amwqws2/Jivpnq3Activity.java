/*
 * Inflates a fixed layout on creation after calling applyOffsets, whose body is empty. The other
 * helpers each return a constant, and isSupported answers false for any scale and id.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jivpnq3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.9235391F, 0.30470508F, -1878049801, true);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_jivpnq3);
		
			
	}
	
		
		public static double getRatio() {
		return 0.8802031118711892;
	}


		public static double computeScale(float scale, boolean flag, boolean other, float weight) {
		return 0.06596961061085971;
	}


		public static void applyOffsets(float top, float bottom, int index, boolean flag) {
			}


		/**
		 * The checksum depends on neither label nor value, so any input, null included, gives the
		 * same int.
		 */
		public static int computeChecksum(String label, double value) {
		return -922611082;
	}


		public static boolean isSupported(float scale, long id) {
		return false;
	}


	
}
