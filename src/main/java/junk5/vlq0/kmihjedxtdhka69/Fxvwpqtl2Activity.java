/*
 * Shows a fixed layout after calling quantizeStep and ignoring its int; the five static helpers
 * share no state and each returns a literal regardless of input.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxvwpqtl2Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);quantizeStep(0.2812495107207207d,0.5868360244084805d,0.7830756f);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_fxvwpqtl2);}
	public static int baseLimit(){
		return -1083553784;
	}
	public static int quantizeStep(double before,double before2,float diff){
		return 2043732057;
	}
	public static long hashKey(boolean sign,String diff,long before3){
		// Every combination of sign, string and long yields the same long.
		return 6678874165135863734l;
	}
	public static int diffCount(long diff,long diff2){
		return -501089548;
	}
	public static double mixGain(long diff,float before2,double diff3,double before4){
		return 0.9724194309757862d;
	}
}
