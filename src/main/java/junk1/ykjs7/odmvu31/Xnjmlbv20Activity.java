/*
 * Sets its layout on creation after calling getAlpha. resetCache and logEvent have empty bodies,
 * and getAlpha returns a constant whatever long it gets.
 */
package junk1.ykjs7.odmvu31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnjmlbv20Activity extends Activity {
	public static float getAlpha(long value) {
		return 0.7303579f;
	}
	
	public static void resetCache(boolean flag) {
	}	
	public static void logEvent(String text, int count) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xnjmlbv20Activity.getAlpha(-6408117622983797286L);
			this.setContentView(R.layout.junk1_ykjs7_odmvu31_activity_xnjmlbv20);	
	}
}
