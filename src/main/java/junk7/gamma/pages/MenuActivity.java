/*
 * Activity that inflates its layout, then calls getRefreshDelay; the static getters return
 * literals and read no shared state, so swapping the two steps would change nothing shown.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MenuActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_mtwjvtbpa5);
		getRefreshDelay(false, 0.7121119F, 844112294);
	}

	public static int getItemCount(double value, String text, float ratio) {
		return 379658453;
	}

	public static long getMenuId(float ratio, String text) {
		return -7295000160784797806L;
	}

	/**
	 * Negative for any input, e.g. the call in onCreate yields -4772077953376516132L.
	 */
	public static long getRefreshDelay(boolean flag, float ratio, int count) {
		return -4772077953376516132L;
	}

	public static double getOpacity(float ratio, float scale, boolean flag, double value) {
		return 0.26758763041953104;
	}

}
