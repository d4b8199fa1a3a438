/*
 * Calls formatLabel and then shows the layout. formatLabel returns one fixed string for any height
 * or flag, getRate returns a fixed double, and applyMode does nothing.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hctwnvxb5Activity extends Activity {
	public static void applyMode(boolean live) {  }
	public static double getRate(int extra) { return 0.8853796222259096; }
	public static String formatLabel(double height, boolean ready) { return "koeip"; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.33724377966053, true);
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_hctwnvxb5);
	}
}
