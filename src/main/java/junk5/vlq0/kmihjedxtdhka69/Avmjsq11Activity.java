/*
 * Shows a fixed layout after calling saveDraft, which returns at once without side effects; the
 * other three static helpers each return a constant and read none of their arguments.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avmjsq11Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);saveDraft(-923391684459107420l,"xper",2039531720,0.5103815f);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_avmjsq11);}
	public static long seedNonce(double before){
		// Same long for any input.
		return 7211376426774110618l;
	}
	public static float rateQuality(boolean sign,int before2,boolean sign2,int after2){
		return 0.16081727f;
	}
	public static double blendWeight(long before,float before2,double before3,int after2){
		return 0.4829910890698257d;
	}
	public static void saveDraft(long after,String before2,int before3,float after2){
	}
}
