/*
 * Sets up one screen, calling hashInput between the base setup and the layout inflation. hashInput
 * returns one fixed long for every input, so different inputs map to the same value; flushBuffer
 * and logMessage have empty bodies.
 */
package junk4.xqtei4.orunmi121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmmkkgiv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInput(0.63553923f,0.5668794779644476,546417861,"owaaiiiinl");
		setContentView(R.layout.junk4_xqtei4_orunmi121_activity_gmmkkgiv4);
	}

	public static long hashInput(float value, double aDouble, int anInt, String aString) {
		return -6059899023227269897L;
	}

	public static void flushBuffer() {
	}

	public static void logMessage(String aString) {
	}
}
