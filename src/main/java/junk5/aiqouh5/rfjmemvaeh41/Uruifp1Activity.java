/*
 * Sets up one screen: onCreate calls getRadius and then inflates the layout. getRadius and
 * getRingtone return one constant each and read none of their arguments, so any numbers or flags
 * give the same result.
 */
package junk5.aiqouh5.rfjmemvaeh41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uruifp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(-1319740051,-5956299351892075751l,true);
		setContentView(R.layout.junk5_aiqouh5_rfjmemvaeh41_activity_uruifp1);
	}

	public static String getRingtone(long aLong, float value, double aDouble, int anInt) {
		return "tmwj";
	}

	public static float getRadius(int anInt, long aLong, boolean aBoolean) {
		return 0.46502584f;
	}
}
