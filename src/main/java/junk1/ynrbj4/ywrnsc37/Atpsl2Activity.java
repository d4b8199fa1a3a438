/*
 * Shows one layout when created, after onCreate calls pickColor with two strings, a ratio and a
 * long. pickColor returns a float constant, and the other helpers likewise return fixed results or
 * do nothing.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atpsl2Activity extends Activity {
	
	public static float pickColor(String first, String second, float ratio, long value) {
		return 0.51237786f;
	}
	
	public static int getPriority() {
		return -1942228271;
	}
	public static String getHint(boolean flag) {
		return "qnpcdo";
	}	
	public static void clearBuffer() {
	}
	public static boolean isLocked(long value, double amount) {
		return false;
	}
	 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Atpsl2Activity.pickColor("ydysjtbnx", "dgvnpmyshr", 0.91611683f, 8819061212365207752L);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_atpsl2);
	}
}
