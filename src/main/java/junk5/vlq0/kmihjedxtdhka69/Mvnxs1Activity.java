/*
 * Shows a fixed layout after calling rollChance; no randomness is involved, as both helpers return
 * constants and the result is discarded.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvnxs1Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);rollChance(false);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_mvnxs1);}
	public static float mixVolume(boolean before,boolean diff,boolean sign,long after2){
		return 0.96006614f;
	}
	public static double rollChance(boolean before){
		return 0.1689255956000012d;
	}
}
