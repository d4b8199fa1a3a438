/*
 * Only inflates a fixed layout in onCreate. renderSegment does nothing, and the two compute
 * helpers return constants whatever their arguments.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mipuwuk0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_mipuwuk0);
		
			
	}
	
		
		public static void renderSegment(float scale, double value, int count) {
			}


		public static float computeAngle(boolean flag, double value, int count) {
		return 0.6057979F;
	}


		/**
		 * The result is the same negative long for every input, including a count of zero.
		 */
		public static long computeDeadline(int index, float scale, int count) {
		return -9136797979506896290L;
	}


	
}
