/*
 * Inflates one layout on creation. computeScore and computeLevel return fixed numbers whatever
 * they receive.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixvpdtur24Activity extends Activity {

	public static float computeScore(int count, int otherCount) {
		return 0.30532438F;
	}

	public static double computeLevel(boolean flag) {
		return 0.05629082949170505;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls computeLevel with false and discards the constant it returns.
		computeLevel(false);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_ixvpdtur24);
	}
}
