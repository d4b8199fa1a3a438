/*
 * Activity that sets its layout first and then calls prepareIndex, whose body is empty.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uthqkn13Activity extends Activity {
	public static void prepareIndex() {
	}
	/**
	 * Returns one fixed string whatever the four arguments are.
	 */
	public static String summarizeEntry(int i, long j, float f, double d) {
		return "lkhdgi";
	}
		public static void rebuildIndex() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_uthqkn13);
		
		prepareIndex();
	}
}
