/*
 * Only inflates a fixed layout; toggleHaptics is not called here and returns without reading its
 * float or flag.
 */
package junk5.vlq0.kmihjedxtdhka69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llajkcpb5Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_llajkcpb5);}
	public static void toggleHaptics(float before,boolean sign){
	}
}
