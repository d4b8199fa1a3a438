/*
 * Activity that only inflates its layout; its two static helpers are not invoked by onCreate and
 * return constants without reading their arguments.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxqekq19Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_nxqekq19);}
	public static double scaleOffset(double after,String after2,double diff){
		return 0.693561171016777d;
	}
	public static boolean isEligible(long before,double diff,String after2){
		// False for every input.
		return false;
	}
}
