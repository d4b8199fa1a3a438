/*
 * Calls resetState, which has an empty body, and then inflates the layout, so no state is actually
 * reset.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjjdv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_bk5_cesxg98_activity_bjjdv9);
	}

	public static void resetState() {
	}
}
