/*
 * Activity that only inflates its layout; its four static helpers are not called from onCreate and
 * each returns a fixed value whatever its arguments.
 */
package junk5.nw4.cpfyyd0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffhxgvp8Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_nw4_cpfyyd0_activity_ffhxgvp8);}
	public static float scaleAmount(float before,boolean sign,int before2,double before3){
		return 0.7754514f;
	}
	public static boolean checkAvailable(double before,boolean sign){
		// Returns true for any input, including NaN.
		return true;
	}
	public static double measureOffset(String after,int before){
		return 0.02330213865508224d;
	}
	public static float pickFactor(double before,boolean sign){
		return 0.47603077f;
	}
}
