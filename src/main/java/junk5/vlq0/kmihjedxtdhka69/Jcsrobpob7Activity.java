/*
 * Inflates its layout, then calls isVisible and ignores the false it returns; the helpers are
 * static and stateless.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jcsrobpob7Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_jcsrobpob7);isVisible();}
	public static void applyTilt(int after,double diff){
	}
	public static boolean isMuted(){
		// Reports false for every call.
		return false;
	}
	public static boolean isVisible(){
		return false;
	}
}
