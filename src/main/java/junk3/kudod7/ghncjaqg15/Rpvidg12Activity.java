/*
 * Displays one screen after calling trimBuffer, whose body is empty, so no buffer is trimmed.
 * warmCache is also empty, and the other helpers return constants.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpvidg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rpvidg12Activity.trimBuffer(-1028779111);
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_rpvidg12);

	}

	public static void warmCache() {

	}

	public static String fetchAlias() {
		return "unnbpp";
	}

	public static void trimBuffer(int capacity) {

	}

	public static boolean testFlag(boolean active) {
		return false;
	}

}
