/*
 * An Android screen that passes a fixed level to the empty setLevel before inflating its layout;
 * deriveKey, pickIndex and buildTag each return a constant independent of their arguments.
 */
package junk1.imv6.nlnmodsht20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpodrh2Activity extends Activity {

	public static long deriveKey(double value, boolean enabled) {
		return 8537552579803407650L;
	}


	public static int pickIndex(boolean enabled) {
		return -2089095484;
	}


	public static void setLevel(int level) {}


	public static String buildTag(String name, double value) {
		return "kwaq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(181497651);
		setContentView(R.layout.junk1_imv6_nlnmodsht20_activity_rpodrh2);
	}

}
