/*
 * Shows a single layout and then calls computeChecksum, which returns one fixed long whatever
 * maximum, width or entry it receives.
 */
package junk2.qsnwxi2.tbkbfwsnirt6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Urareqrg2Activity extends Activity {
	public static long computeChecksum(long maximum, float width, String entry) { return 7881302604325567309L; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qsnwxi2_tbkbfwsnirt6_activity_urareqrg2);
		computeChecksum(7774528119121735480L, 0.121852875F, "akekohokag");
	}
}
