/*
 * Inflates its layout in onCreate, then passes four fixed values to a static method whose body is
 * empty, so the call changes nothing. The other helpers either return one fixed string for any
 * count or likewise do nothing, whatever arguments arrive.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akcuoot9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_akcuoot9);
		acceptValues(132307667669337050l,0.5303957232474213,false,0.08106911f);

	}



	public static String constantLabel(int count){
		String tag="hxgucfg";
		return tag;
	}
	public static void acceptValues(long longValue, double doubleValue, boolean flag, float floatValue){
	}
	public static void acceptLabel(long longValue, String tag, float floatValue, double doubleValue){
	}
}
