/*
 * Inflates one layout and then calls scoreText, which returns a fixed double for any text,
 * magnitude, index or focus, so the screen depends only on the layout.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmacu4Activity extends Activity {
	public static double scoreText(String value, double magnitude, int index, float focus) { return 0.10334414614536469; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_dmacu4);
		scoreText("fhsdfljqef", 0.766618094009297, 2064708929, 0.26862192F);
	}
}
