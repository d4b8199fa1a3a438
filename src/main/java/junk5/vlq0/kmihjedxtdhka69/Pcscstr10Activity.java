/*
 * Calls readBalance, which takes no input and returns a constant double, discards it, and inflates
 * a fixed layout.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcscstr10Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);readBalance();setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_pcscstr10);}
	public static double readBalance(){
		return 0.9834729621314166d;
	}
}
