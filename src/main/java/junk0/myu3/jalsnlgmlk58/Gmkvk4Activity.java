/*
 * Inflates a fixed layout, then calls getToken, which returns one constant long on every call.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmkvk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_gmkvk4);
		// Placed after setContentView, but it touches no views, so the order could be swapped.
		getToken();
	}

	public static long getToken() {
		return 4135941622972367352L;
	}

}
