/*
 * Android screen that calls a level helper with literal values during creation and then sets its
 * view; its other static helpers each return a constant or do nothing.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwykxt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(1451632024,8760902713244435317L,-1239226433);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_jwykxt5);

	}

	/**
	 * None of index, count or code is read, so negative or extreme inputs give the same float.
	 */
	public static float adjustLevel(int index, long count, int code) {
		return 0.8409265F;
	}

	public static double sampleRate() {
		return 0.16488994505819254;
	}

	public static float estimateCost(int amount, double ratio) {
		return 0.33057725F;
	}

	/**
	 * Returns the same key string for any ratio, flag, token and code.
	 */
	public static String buildKey(double ratio, boolean enabled, long token, int code) {
		return "jcilksk";
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logEvent(String key, int index, boolean flag) {
		
	}

}
