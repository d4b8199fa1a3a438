/*
 * Activity that reads a constant long from getDelay and then inflates its layout; no delay is
 * applied.
 */
package junk2.nbqcmw5.gkxtmdrbhifsii76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yinybt8Activity extends Activity {
	public static long getDelay() {
		return -2647766225691468594L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk2_nbqcmw5_gkxtmdrbhifsii76_activity_yinybt8);
	}
}
