/*
 * Shows a single layout; the one static helper ignores its argument and returns the same string
 * every time, and onCreate discards that result before setting the content view.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BarcodeActivity extends Activity {


	public static  String barcodeFormat(double amount) { return "slxjijxwc"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		barcodeFormat(0.2003822083990654D);
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_vssym3);
	}
}
