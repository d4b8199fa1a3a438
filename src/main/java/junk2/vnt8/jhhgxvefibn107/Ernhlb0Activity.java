/*
 * Shows one layout and then calls getBaseline. The baseline is a constant, and resetBaseline has
 * an empty body, so nothing can change it.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ernhlb0Activity extends Activity {
	public static double getBaseline() { return 0.288766957452409; }
	public static void resetBaseline(long count) {  }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_ernhlb0);
		getBaseline();
	}
}
