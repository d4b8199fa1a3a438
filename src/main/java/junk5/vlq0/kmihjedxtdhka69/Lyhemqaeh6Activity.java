/*
 * Shows a fixed layout after calling packTimestamp and discarding its long; both helpers ignore
 * their parameters and return constants.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyhemqaeh6Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);packTimestamp(877011733,0.5685182413646243d,true,0.12228280131731184d);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_lyhemqaeh6);}
	public static double weightFactor(String after,long diff,boolean sign,long diff2){
		return 0.648912655756094d;
	}
	public static long packTimestamp(int before,double diff,boolean sign,double after2){
		// One negative long comes back for all inputs.
		return -6488431534674157820l;
	}
}
