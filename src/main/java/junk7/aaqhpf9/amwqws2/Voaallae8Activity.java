/*
 * Sets a fixed layout after calling drawBorder, whose body is empty, so its four arguments have no
 * effect. The three other helpers each return a constant and are not called from onCreate.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Voaallae8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawBorder(0.5835247637496239, 0.55842996F, 1379553703929901586L, 0.6088627604994263);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_voaallae8);
		
			
	}
	
		
		public static long computeSeedValue(boolean flag, long id, long other) {
		return 509225239783789634L;
	}


		public static void drawBorder(double value, float scale, long id, double ratio) {
			}


		public static float computeHeight(int index, double value) {
		return 0.7932458F;
	}


		/**
		 * Returns the same double whether flag is true or false.
		 */
		public static double computeFraction(int index, boolean flag) {
		return 0.23581353796343785;
	}


	
}
