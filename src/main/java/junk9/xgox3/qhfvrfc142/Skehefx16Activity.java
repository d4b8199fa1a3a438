/*
 * Sets one layout, then calls isLocked with literal values. Each helper returns a constant
 * regardless of its arguments, so the call made after setContentView cannot change the shown view.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skehefx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_skehefx16);
		isLocked(-3769482929891091201l, 1772352150, 1141083486107036370l);

    }

	/**
	 * Returns false for every source, count and order.
	 */
	public static boolean isLocked(long source, int count, long order){
		return false;
	}

	public static String getFormat(String key){
		return "kigmwfgr";
	}

	public static int getRetries(float start, float end, long time){
		return -1102819279;
	}

	public static float getQuality(float x, float view, boolean flag){
		return 0.3105892f;
	}
}
