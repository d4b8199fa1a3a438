/*
 * Sets up one screen, calling isVisible before inflating the layout. isVisible always returns true
 * and getScore returns one fixed float for any arguments.
 */
package junk4.xqtei4.orunmi121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqond1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk4_xqtei4_orunmi121_activity_wqond1);
	}

	public static boolean isVisible() {
		return true;
	}

	public static float getScore(int anInt, boolean aBoolean, float value) {
		return 0.62726486f;
	}
}
