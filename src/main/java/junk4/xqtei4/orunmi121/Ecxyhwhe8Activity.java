/*
 * Sets up one screen: after the base setup onCreate calls getTimeout and then inflates its layout.
 * All four static methods return constants without reading their parameters, so null strings or
 * any numbers give the same result.
 */
package junk4.xqtei4.orunmi121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecxyhwhe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk4_xqtei4_orunmi121_activity_ecxyhwhe8);
	}

	public static int logMessage(boolean aBoolean, boolean aBoolean1, String aString, int anInt) {
		return -132185677;
	}

	public static long getSeed() {
		return -5788918668712269014l;
	}

	public static long getTimeout() {
		return -515665873250072026L;
	}

	public static String buildTag(int anInt, boolean aBoolean, float value, String aString) {
		return "etjnu";
	}
}
