/*
 * Sets a fixed layout, then calls getHint, which returns a constant string. The call order has no
 * effect on the screen.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgyslmten11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_fgyslmten11);
		getHint();

    }

	public static String getHint(){
		return "qff";
	}
}
