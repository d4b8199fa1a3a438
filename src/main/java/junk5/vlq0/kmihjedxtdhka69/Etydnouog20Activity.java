/*
 * Inflates a fixed layout after calling wrapTitle, whose string result is discarded; neither
 * helper uses its parameters.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etydnouog20Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);wrapTitle(508428533317090978l,0.997692202318642d,true,"gnw");setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_etydnouog20);}
	public static float trimMargin(float diff,float after2,int diff2,double diff3){
		return 0.9373439f;
	}
	public static String wrapTitle(long diff,double after2,boolean sign,String before3){
		// The string argument is ignored, so null is accepted and the same literal comes back.
		return "yvfxwsyth";
	}
}
