/*
 * Shows a fixed layout after calling approxRatio, whose float result is dropped; both helpers
 * return constants without reading their parameters.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hvrdfxvt15Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);approxRatio(-1924025197,-7426251653289510949l,true);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_hvrdfxvt15);}
	public static float normalizeValue(float before){
		// NaN or infinity in gives the same finite float out.
		return 0.7168989f;
	}
	public static float approxRatio(int before,long before2,boolean sign){
		return 0.13042599f;
	}
}
