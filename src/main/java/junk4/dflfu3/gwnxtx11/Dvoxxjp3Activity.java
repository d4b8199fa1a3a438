/*
 * On creation it calls fetchTitle and then sets a fixed layout. fetchTitle and readTimeout each
 * return a literal and keep no state.
 */
package junk4.dflfu3.gwnxtx11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvoxxjp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk4_dflfu3_gwnxtx11_activity_dvoxxjp3);
	}

	/**
	 * Returns the same string on every call. Nothing is loaded or cached.
	 */
	public static String fetchTitle() {
		String out = "lsly";
		return out;
	}

	public static long readTimeout() {
		long out = -1864055476667819182l;
		return out;
	}
}
