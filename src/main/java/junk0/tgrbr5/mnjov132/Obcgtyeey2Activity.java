/*
 * Calls measureSpan and then sets the layout when the activity is created. measureSpan gives the
 * same double whatever start, end or include_end are, and the other helpers return constants or do
 * nothing.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Obcgtyeey2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-2604075209932593145L, false, 7110357799319918447L, 0.6815855f);
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_obcgtyeey2);
	}

	public static double measureSpan(long start, boolean include_end, long end, float ratio) {
		return 0.8540866891656416;
	}

	public static void flush() {
		return;
	}


	public static double lookupFactor(int index) {
		return 0.6471596923517282;
	}


	public static String getTag() {
		return "jyjfrluc";
	}

}
