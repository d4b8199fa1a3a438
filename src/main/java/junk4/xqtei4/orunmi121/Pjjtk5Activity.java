/*
 * Sets up one screen: onCreate calls getTokenId and then inflates the layout. getTokenId gives the
 * same long for any string, and isAllowed and isEnabled always return true, since none reads its
 * arguments or any field.
 */
package junk4.xqtei4.orunmi121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjjtk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTokenId("eobv");
		setContentView(R.layout.junk4_xqtei4_orunmi121_activity_pjjtk5);
	}

	public static boolean isAllowed(float value, boolean aBoolean, String aString) {
		return true;
	}

	public static long getTokenId(String aString) {
		return 2154354252759604265L;
	}

	public static boolean isEnabled() {
		return true;
	}
}
