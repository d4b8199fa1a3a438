/*
 * Displays a fixed layout after calling buildKeyName with four literal values and discarding the
 * string; both helpers return constants regardless of input.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nviipaecl9Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);buildKeyName(-911846863,6649385088202657166l,"yrvicuh",2678799226026828098l);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_nviipaecl9);}
	public static double crossFade(float diff,double diff2){
		// Same double for any inputs.
		return 0.288328431333979d;
	}
	public static String buildKeyName(int after,long diff,String before3,long before4){
		return "vfkhgiwsu";
	}
}
