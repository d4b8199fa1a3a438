/*
 * Displays one layout; the static helpers hold no order data and return fixed values, with
 * canCancel answering false for every input.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OrderActivity extends Activity {



	public static  boolean canCancel(boolean enabled,String text) { return false; }
	public static  long orderStamp(boolean enabled,int count) { return -3318828760312482668L; }
	public static  long totalCents(float ratio,String text,boolean enabled) { return -7990049271460384285L; }
	public static  String statusLabel(boolean enabled,long id) { return "mpnqvbqes"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false answer is discarded, so this call neither gates nor alters the screen that
		// follows.
		canCancel(false,"hulds");
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_ffruspb7);
	}
}
