/*
 * Calls buildPrefix, which returns a fixed string, and then inflates this screen's layout in
 * onCreate.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqdwdyylp3Activity extends Activity {
	public static String buildPrefix() { return "qcsyijd"; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix();
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_lqdwdyylp3);
	}
}
