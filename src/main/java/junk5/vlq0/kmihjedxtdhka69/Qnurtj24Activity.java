/*
 * Shows a fixed layout after calling sumFrames and discarding its long; the four static helpers
 * keep no state and each returns a literal.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnurtj24Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);sumFrames(0.7259184f,true,0.64269525f,true);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_qnurtj24);}
	public static boolean isQueued(boolean before){
		return false;
	}
	public static long sumFrames(float diff,boolean before2,float before3,boolean before4){
		return -611258140049856990l;
	}
	public static boolean isExpired(long diff){
		// Reports false for every timestamp, past or future.
		return false;
	}
	public static String pickLocale(){
		return "kaax";
	}
}
