/*
 * Calls countAttempts, which returns a constant and counts nothing, drops the value, and inflates
 * a fixed layout; lockOrientation is not called here.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbnukfdwa21Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);countAttempts();setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_rbnukfdwa21);}
	public static void lockOrientation(boolean after){
	}
	public static int countAttempts(){
		return 1815309503;
	}
}
