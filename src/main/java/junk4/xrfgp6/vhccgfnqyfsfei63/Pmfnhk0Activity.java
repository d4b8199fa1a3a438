/*
 * Sets up one screen; here the layout is inflated before getProgress is called, which works either
 * way because getProgress touches no views. Both helpers return fixed values whatever they are
 * given.
 */
package junk4.xrfgp6.vhccgfnqyfsfei63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmfnhk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xrfgp6_vhccgfnqyfsfei63_activity_pmfnhk0);
		getProgress(true,1852132523308270277l,false);
	}

	public static double getProgress(boolean aBoolean, long aLong, boolean aBoolean1) {
		return 0.11508827779535569;
	}

	public static long getInterval() {
		return -1344411547335396788L;
	}
}
