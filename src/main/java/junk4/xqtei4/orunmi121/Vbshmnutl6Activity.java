/*
 * Sets up one screen; onCreate calls getFactor, then inflates the layout. getFactor and getWeight
 * each return a fixed double no matter what string or flag is passed.
 */
package junk4.xqtei4.orunmi121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbshmnutl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor("kuolcjel");
		setContentView(R.layout.junk4_xqtei4_orunmi121_activity_vbshmnutl6);
	}

	public static double getFactor(String aString) {
		return 0.02194284778009903;
	}

	public static double getWeight(boolean aBoolean) {
		return 0.6353103371904714;
	}
}
