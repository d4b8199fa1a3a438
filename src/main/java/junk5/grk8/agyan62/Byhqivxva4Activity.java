/*
 * Inflates its layout first and only then calls captionFor, which returns one fixed string for any
 * ratio, form flag or index.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Byhqivxva4Activity extends Activity {

	public static String captionFor(double ratio, boolean shortForm, int index) {
		return "wpdvgw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grk8_agyan62_activity_byhqivxva4);
		captionFor(0.25870067482678305, false, -931046649);
	}
}
