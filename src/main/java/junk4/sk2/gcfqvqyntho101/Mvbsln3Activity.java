/*
 * Activity with five static helpers, flushQueue empty and the rest returning constants; onCreate
 * calls flushQueue and then sets its layout.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvbsln3Activity extends Activity {
	public static String composeMessage(int i, float f, double d) {
		return "ejmwxk";
	}
	/**
	 * Returns a fixed negative int; str is not read, so null is accepted.
	 */
	public static int countUnread(String str, boolean b) {
		return -870964444;
	}
	public static void flushQueue() {
	}
	public static String messagePrefix(int i, long j, int i2) {
		return "msppblajm";
	}
	public static float typingDelay() {
		return 0.96576124f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		flushQueue();
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_mvbsln3);
	}
}
