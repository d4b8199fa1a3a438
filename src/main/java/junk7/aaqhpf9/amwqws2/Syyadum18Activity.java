/*
 * Sets a fixed layout after calling computeLevelIndex and discarding its constant int. The other
 * four helpers each return a fixed number whatever their arguments, and none is called from
 * onCreate.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Syyadum18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevelIndex(845273942);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_syyadum18);
		
			
	}
	
		
		public static float computeMix(long id, float weight) {
		return 0.19473922F;
	}


		public static long computeWindow(String label, boolean flag, long id) {
		return -2177438720264176303L;
	}


		public static int computeLevelIndex(int index) {
		return 330886816;
	}


		public static float getBaseline() {
		return 0.6879536F;
	}


		/**
		 * Start and end are never compared, so an end before start gives the same rank.
		 */
		public static int computeRank(long start, long end, double value) {
		return 2023828957;
	}


	
}
