/*
 * Activity that calls bufferCount once, drops its int result, and inflates its layout; the helpers
 * keep no fields, so calls cannot affect each other.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bnlksxewi0Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);bufferCount(1577617375,true);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_bnlksxewi0);}
	public static void sendPing(float after,float diff,String before3,boolean sign){
	}
	public static float scoreMessage(float before,boolean sign,double after2,String after3){
		return 0.68990064f;
	}
	public static int bufferCount(int after,boolean sign){
		// Returns a negative constant for all inputs.
		return -1013310185;
	}
}
