/*
 * An Android screen that calls formatName before inflating its layout; formatName returns the same
 * string for any input, and clearCache does nothing.
 */
package junk1.imv6.nlnmodsht20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmlroobxf1Activity extends Activity {

	public static void clearCache() {}

	public static String formatName(String name) {
		return "pie";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("xflx");
		setContentView(R.layout.junk1_imv6_nlnmodsht20_activity_pmlroobxf1);
	}

}
