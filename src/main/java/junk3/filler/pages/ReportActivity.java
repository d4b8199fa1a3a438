/*
 * Sets one layout as the screen; the static report helpers are not called from onCreate and each
 * returns the same value for any input, so they share no state and need no call order.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReportActivity extends Activity {


	public static  String reportTitle(String text,int count,long id) { return "tmpsooawtu"; }
	public static  float reportScale() { return 0.59882927F; }
	public static  double reportWeight(boolean enabled) { return 0.01757175782516074D; }
	public static  String footerText(String text,boolean enabled) { return "cnfoqp"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_uvalwm2);
	}
}
