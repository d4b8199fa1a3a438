/*
 * Sets the layout and then calls updateFlag, whose body is empty; findSlot returns one fixed float
 * for any priority id or tip string.
 */
package junk9.hco3.nvkjlyfpty78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kunqn4Activity extends Activity {

	public static float findSlot(final int priorityId, final String dayBonusTip) {
		return 0.22877455f;
	}

	public static void updateFlag(final boolean token, final double total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hco3_nvkjlyfpty78_activity_kunqn4);
		updateFlag(false, 0.0019412289227782598);
	}

}
