/*
 * Calls isOverflow, drops its false result, then inflates a fixed layout; the three helpers return
 * fixed answers independent of their arguments.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mbukghw22Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);isOverflow(-215173713,0.26710314f,0.49555278f);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_mbukghw22);}
	public static boolean isInRange(float diff,float diff2,double before3){
		// True even for NaN or reversed bounds.
		return true;
	}
	public static long pickSeed(boolean sign){
		return 4474253744480474483l;
	}
	public static boolean isOverflow(int after,float diff,float diff2){
		return false;
	}
}
