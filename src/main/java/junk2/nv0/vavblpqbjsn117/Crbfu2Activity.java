/*
 * Activity whose onCreate sets one layout after calling a static check. Every helper here returns
 * a constant and reads none of its parameters.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Crbfu2Activity extends Activity {

	public static boolean checkLimit(double limit) {
		return true;
	}
	
	public static int countItems(float weight, String key) {
		return 1492365874;
	}
	
	/**
	 * Returns the same fixed string for any text, flag or offset, a null text included.
	 */
	public static String formatTag(String text, boolean flag, int offset) {
		return "afaqj";
	}
	
	public static double measureRatio(int limit) {
		return 0.6163211887935688;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the limit passed here has no effect on which layout is
        // shown.
        checkLimit(0.2169755117430222);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_crbfu2);
    }
}
