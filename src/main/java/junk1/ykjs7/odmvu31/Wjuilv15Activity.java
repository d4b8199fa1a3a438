/*
 * Inflates one layout on creation after calling getDelay, which is declared after onCreate; each
 * static helper returns a fixed value and reads none of its arguments.
 */
package junk1.ykjs7.odmvu31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wjuilv15Activity extends Activity {
	
	public static int getRetryCount(boolean flag, float ratio) {
		return 257724767;
	}
	public static boolean isExpired(int count, long value, float ratio) {
		return false;
	}
	public static long getChecksum(String text) {
		return -8813889920263074415L;
	}	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wjuilv15Activity.getDelay(0.040205717f, 5319854571701480606L);
			this.setContentView(R.layout.junk1_ykjs7_odmvu31_activity_wjuilv15);
	}
	/**
	 * Java resolves methods regardless of where they are declared, so onCreate can call this from
	 * above it.
	 */
	public static double getDelay(float ratio, long value) {
		return 0.8238482323803111;
	}
}
