/*
 * Inflates a fixed layout after calling sampleRate with a long and discarding the double it
 * returns; every helper ignores its parameters.
 */
package junk5.nw4.cpfyyd0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydrwy10Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);sampleRate(-7180469354410994976l);setContentView(R.layout.junk5_nw4_cpfyyd0_activity_ydrwy10);}
	/**
	 * Reports true unconditionally.
	 */
	public static boolean hasPending(){
		return true;
	}
	public static int mixChannels(long diff,float after,String before2,long after2){
		return -1365936822;
	}
	public static void flushBuffer(double after){
	}
	public static String renderTag(int after,String before2,float after2){
		// Returns the same literal for any arguments, null strings included.
		return "xgia";
	}
	public static double sampleRate(long diff){
		return 0.537792071596827d;
	}
}
