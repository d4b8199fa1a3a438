/*
 * Displays one layout on creation. checkEnabled always answers false, and convertLong maps every
 * long to the same double.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfoqk0Activity extends Activity {

	public static boolean checkEnabled(int count, boolean flag, int otherCount) {
		return false;
	}

	public static double convertLong(long number) {
		return 0.529853897969256;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The converted value is discarded before the content view is set.
		convertLong(-5632437744258729569L);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_mfoqk0);
	}
}
