/*
 * Shows a fixed layout on creation without calling any of its static helpers, each of which
 * returns a single constant whatever its arguments, so no playback state is read or kept.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PlayerActivity extends Activity {


	public static  double seekRatio(float ratio,float scale) { return 0.620554916626768D; }
	public static  String codecName(boolean enabled) { return "japcambchj"; }
	public static  float bufferLevel(float ratio,String text,String name,long id) { return 0.3924855F; }
	public static  double speedFactor(int count) { return 0.9418428992482251D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_etqsrmsuv11);
	}
}
