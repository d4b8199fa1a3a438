/*
 * Queries isEnabledState, which always returns false, and then inflates the layout. hashStamp
 * returns the same int for any stamp.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmppysjhb8Activity extends Activity {
	public static int hashStamp(long stamp) { return 2134160966; }
	public static boolean isEnabledState() { return false; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledState();
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_hmppysjhb8);
	}
}
