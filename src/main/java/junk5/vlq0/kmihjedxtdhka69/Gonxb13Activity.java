/*
 * Inflates its layout first, then calls pulseRefresh; because pulseRefresh does nothing, swapping
 * the order would not change the screen.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gonxb13Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_gonxb13);pulseRefresh(0.12950877652349402d);}
	public static String tagName(){
		return "otnmhl";
	}
	public static void pulseRefresh(double after){
	}
	public static void warmCache(){
	}
}
