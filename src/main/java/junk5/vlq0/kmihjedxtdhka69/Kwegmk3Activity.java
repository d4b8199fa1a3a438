/*
 * Calls isLocked, ignores its true result, then inflates a fixed layout; each of the four static
 * helpers returns a literal whatever it is passed.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwegmk3Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);isLocked();setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_kwegmk3);}
	public static float sizeRatio(String before,float diff,int before2){
		return 0.36662382f;
	}
	public static double priceDelta(String after,float before2){
		return 0.024084805901207096d;
	}
	public static boolean isLocked(){
		return true;
	}
	public static int countRetries(boolean sign,boolean after,String diff){
		// The count is constant, not derived from the arguments.
		return 2073676967;
	}
}
