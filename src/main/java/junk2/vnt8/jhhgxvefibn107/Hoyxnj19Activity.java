/*
 * Inflates one layout and then calls scoreMatch, which returns a fixed double whatever buffer,
 * tail or weight it is given.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hoyxnj19Activity extends Activity {
	public static double scoreMatch(String buffer, String tail, float weight) { return 0.38721088171021567; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_hoyxnj19);
		scoreMatch("ypkuohmqht", "pfmsbycm", 0.48825508F);
	}
}
