/*
 * Android screen that reads a fixed count in onCreate and then inflates its layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iikfs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount();
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_iikfs20);

	}

	/**
	 * Returns the same positive int on every call, and the caller does not keep it.
	 */
	public static int loadCount() {
		return 274049954;
	}

}
