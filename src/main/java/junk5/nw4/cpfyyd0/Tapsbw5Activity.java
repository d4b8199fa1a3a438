/*
 * Activity that only inflates its layout; its static helpers are not called by onCreate and either
 * do nothing or return fixed values.
 */
package junk5.nw4.cpfyyd0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tapsbw5Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_nw4_cpfyyd0_activity_tapsbw5);}
	public static void logTransfer(long diff,long before2,long before3){
	}
	public static int compareSpans(long diff,long diff2){
		// Returns one negative int whatever the two longs are.
		return -1598573396;
	}
	public static long stampTime(long diff,boolean sign){
		return -5974711157096635593l;
	}
	public static void resetBrightness(float before){
	}
}
