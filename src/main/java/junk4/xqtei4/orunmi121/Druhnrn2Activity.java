/*
 * Sets up one screen by running the base setup, calling computeOffset and then inflating the
 * layout. The helpers take no account of their arguments: each returns a constant, and warmUp has
 * an empty body, so the order in which they are called has no effect.
 */
package junk4.xqtei4.orunmi121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Druhnrn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true,-4440410429747052633l,true,1926336511773580372l);
		setContentView(R.layout.junk4_xqtei4_orunmi121_activity_druhnrn2);
	}

	public static float computeOffset(boolean aBoolean, long aLong, boolean aBoolean1, long aLong1) {
		return 0.9210783f;
	}

	public static boolean isValid(boolean aBoolean, long aLong, int anInt, String aString) {
		return true;
	}

	public static float measureWidth(String aString, int anInt) {
		return 0.4645003f;
	}

	public static void warmUp() {
	}
}
