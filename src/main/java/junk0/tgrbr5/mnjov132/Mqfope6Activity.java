/*
 * On creation calls formatEntry and then sets a fixed layout. formatEntry returns the same float
 * for any entry, length or weight, and getTimeout returns a constant long.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mqfope6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry("rujyqcbj", -352910088, 7196732530968939094L);
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_mqfope6);
	}

	public static long getTimeout() {
		return -4651785869468465779L;
	}


	public static float formatEntry(String entry, int length, long weight) {
		return 0.75722843f;
	}

}
