/*
 * Inflates its layout, then calls checkQuota and ignores its false answer; clearSession does
 * nothing and is not called here.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qviba26Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_qviba26);checkQuota(0.9709852f,-597975505,489066962);}
	public static boolean checkQuota(float diff,int diff2,int diff3){
		return false;
	}
	public static void clearSession(long before){
	}
}
