/*
 * Activity that sets its layout first and only then calls label, an empty static method with no
 * effect on the screen.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LateBareLabelActivity extends Activity {
	public static void label() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qql4_ogubdjmrdm64_activity_opqce0);
		label();
	}


}
