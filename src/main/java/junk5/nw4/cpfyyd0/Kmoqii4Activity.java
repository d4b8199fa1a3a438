/*
 * Shows a fixed layout after calling calcDelay, discarding its double result; no fields exist, so
 * the helpers share no state.
 */
package junk5.nw4.cpfyyd0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmoqii4Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);calcDelay("vbanl",19672589,"uhvxpvae");setContentView(R.layout.junk5_nw4_cpfyyd0_activity_kmoqii4);}
	public static double calcDelay(String before,int after,String after2){
		return 0.6919124795734483d;
	}
	public static long deriveOffset(long before,double after,int before2){
		// Returns a constant negative long for all inputs.
		return -2974248078479665464l;
	}
}
