/*
 * Sets up one screen, calling getRate after the base setup and before the layout is inflated.
 * getRate and getOffsetId each return one constant regardless of their arguments, so a null string
 * or any numbers change nothing.
 */
package junk4.xqtei4.orunmi121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uoqsu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(false,0.8284921877051897,"bvmek",2790049020007036866l);
		setContentView(R.layout.junk4_xqtei4_orunmi121_activity_uoqsu9);
	}

	public static double getRate(boolean aBoolean, double aDouble, String aString, long aLong) {
		return 0.181394955016844;
	}

	public static long getOffsetId(boolean aBoolean, long aLong, long aLong1, String aString) {
		return 3100607848840574724L;
	}
}
