/*
 * Shows one layout after calling isAllowed; the helpers answer with constants, so isAllowed always
 * grants and isExpired always reports not expired.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntngfgiic1Activity extends Activity {
	public static boolean isExpired(long start, long end, double ratio, float threshold) {
		return false;
	}

	public static float computeScore(float base, long time, String key) {
		return 0.017063081f;
	}

	/**
	 * A null name or value cannot fail here, since neither parameter is read.
	 */
	public static boolean isAllowed(int code, String name, String value, boolean strict) {
		return true;
	}

	public static String getLabel() {
		return "trnavmxke";
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(84013092, "ukljfj", "xjvjl", true);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_ntngfgiic1);
	}
}
