/*
 * Displays a fixed layout after calling roundTicks and discarding its long; the five static
 * helpers share no state and return literals independent of their arguments.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Retaiu23Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);roundTicks(0.36215055377921923d,-503976827080545439l);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_retaiu23);}
	public static long roundTicks(double before,long after2){
		return 2228930090799270691l;
	}
	public static double tuneCurve(double after,int after2,float diff,double before4){
		return 0.3630934906685196d;
	}
	public static float readOpacity(){
		// Takes no input and returns a constant.
		return 0.60157853f;
	}
	public static String formatStamp(int diff,int diff2,boolean before3){
		return "owhadksgls";
	}
	public static double exposureLevel(float diff){
		// Same double for any float, NaN included.
		return 0.6437658110625376d;
	}
}
