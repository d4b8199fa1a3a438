/*
 * Sets up one screen; onCreate calls isEmptyName, which returns false for any string including
 * null, before inflating the layout. getRetryCount returns a fixed negative int.
 */
package junk4.xqtei4.orunmi121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyodrsuva3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmptyName("dsocjnwiec");
		setContentView(R.layout.junk4_xqtei4_orunmi121_activity_dyodrsuva3);
	}

	public static boolean isEmptyName(String aString) {
		return false;
	}

	public static int getRetryCount() {
		return -131557453;
	}
}
