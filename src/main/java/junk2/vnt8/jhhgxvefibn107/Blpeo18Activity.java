/*
 * Calls releaseLock, an empty method, and then inflates the screen's layout. isLocked returns
 * false for any arguments, and the class holds no lock state.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Blpeo18Activity extends Activity {
	public static boolean isLocked(float alpha, boolean valid, double gap, boolean active) { return false; }
	public static void releaseLock(long tag) {  }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseLock(-992642089973905998L);
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_blpeo18);
	}
}
