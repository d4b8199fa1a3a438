/*
 * Activity with four constant-returning static helpers; onCreate calls spanLength(true) and then
 * sets the content view.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Shmcyk8Activity extends Activity {
	public static double blendRates(double d, double d2, long j) {
		return 0.4016345990364636;
	}
	public static int slotCount() {
		return 509496779;
	}
	public static long shiftWindow(long j) {
		return 5804387987563810588L;
	}
	/**
	 * Gives the same long for true and false, as b is not read.
	 */
	public static long spanLength(boolean b) {
		return 4032617112114195054L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		spanLength(true);
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_shmcyk8);
	}
}
