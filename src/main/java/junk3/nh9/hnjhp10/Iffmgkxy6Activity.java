/*
 * Displays one screen after calling readPadding, whose fixed float is not applied as padding.
 * mapIndex and computeFactor return constants, and toggleHighlight does nothing.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iffmgkxy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iffmgkxy6Activity.readPadding();
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_iffmgkxy6);

	}

	public static int mapIndex(int mode) {
		return -1363230111;
	}

	public static float readPadding() {
		return 0.019461751F;
	}

	public static double computeFactor(boolean a, boolean b, long step) {
		return 0.19243776469870943D;
	}

	public static void toggleHighlight(boolean r) {

	}

}
