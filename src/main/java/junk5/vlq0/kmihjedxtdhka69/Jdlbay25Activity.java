/*
 * Inflates its layout and then calls similarityScore on two literal strings, discarding the
 * result; no comparison of the strings takes place.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdlbay25Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_jdlbay25);similarityScore("oed","orqkmctaea");}
	public static void dimBacklight(float diff){
	}
	public static double similarityScore(String after,String before2){
		return 0.21161148910678917d;
	}
}
