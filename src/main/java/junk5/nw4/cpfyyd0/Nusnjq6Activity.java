/*
 * Shows a fixed layout; onCreate first calls isReady and discards its answer, and none of the four
 * helpers reads its arguments or any shared state.
 */
package junk5.nw4.cpfyyd0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nusnjq6Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);isReady(0.64779323f,0.9750383974014148d,0.0786644364239002d,1453648350);setContentView(R.layout.junk5_nw4_cpfyyd0_activity_nusnjq6);}
	public static int tallyHits(float after,long diff,long before2,long diff2){
		return -1173765074;
	}
	public static boolean isReady(float after,double before2,double after2,int after3){
		// Yields false for every input.
		return false;
	}
	public static boolean isActive(){
		return true;
	}
	public static float gaugeLevel(long diff,boolean sign){
		return 0.98854625f;
	}
}
