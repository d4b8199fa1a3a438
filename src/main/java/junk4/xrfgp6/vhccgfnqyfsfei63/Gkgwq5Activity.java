/*
 * Sets up one screen, calling getTitleText before inflating the layout; getTitleText takes no
 * input, reads no state and returns a fixed string.
 */
package junk4.xrfgp6.vhccgfnqyfsfei63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkgwq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk4_xrfgp6_vhccgfnqyfsfei63_activity_gkgwq5);
	}

	public static String getTitleText() {
		return "luumr";
	}
}
