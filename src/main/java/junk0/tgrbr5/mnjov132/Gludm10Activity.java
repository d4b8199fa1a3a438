/*
 * Sets a fixed layout in onCreate after calling readCount. readCount and readScale return
 * constants that do not depend on their arguments, and the class holds no fields.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gludm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(false, -6083204503273358743L);
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_gludm10);
	}

	public static int readCount(boolean reset, long limit) {
		return 1961075994;
	}


	public static float readScale(double limit, boolean reset, long stamp) {
		return 0.7489406f;
	}

}
