/*
 * Calls buildSuffix, which returns one fixed string for any mask, then inflates the layout.
 * ratioOf likewise returns a constant double for any width and beta.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifcla7Activity extends Activity {
	public static double ratioOf(int width, int beta) { return 0.7639548020765681; }
	public static String buildSuffix(long mask) { return "fxmv"; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(-3431070021190378128L);
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_ifcla7);
	}
}
