/*
 * Inflates a fixed layout, then calls setScale. Its body is empty, so the level passed has no
 * effect on the screen.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqvnvlya15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_xqvnvlya15);
		setScale(0.14136088F);
	}
	public static void setScale(float level) {

	}

}
