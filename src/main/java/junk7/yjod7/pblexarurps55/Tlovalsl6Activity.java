/*
 * Sets a fixed layout when created, preceded by a call to deriveLong with literal arguments whose
 * return is not kept. Each static method either returns a constant or has an empty body, so the
 * methods share no state.
 */
package junk7.yjod7.pblexarurps55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlovalsl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong("uoua", "kfbft", -1401269282,
				-8304799619986213115l);
		setContentView(R.layout.junk7_yjod7_pblexarurps55_activity_tlovalsl6);
	}

	public static boolean isValid(boolean enabled, boolean strict) {

		return false;
	}

	public static float measureFloat(String name, boolean enabled, String tag) {

		return 0.80361176f;
	}

	public static void updateState(int count, boolean enabled, double ratio,
			float weight) {

	}

	/**
	 * Returns one constant for any name, tag, count or stamp, including null strings.
	 */
	public static long deriveLong(String name, String tag, int count, long stamp) {

		return -7993083956125810594l;
	}

}
