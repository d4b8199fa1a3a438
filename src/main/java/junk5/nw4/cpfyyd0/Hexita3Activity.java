/*
 * Shows a fixed layout after calling adjustGain, whose float result is discarded; both helpers
 * return constants independent of their arguments.
 */
package junk5.nw4.cpfyyd0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hexita3Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);adjustGain(5148049066082405744L,"wsbssgbf","pukgenh");setContentView(R.layout.junk5_nw4_cpfyyd0_activity_hexita3);}
	public static float adjustGain(long after,String after2,String after3){
		return 0.54152054f;
	}
	public static long parseTimestamp(String before){
		// Any string, null included, gives the same value.
		return 2287544432543020786l;
	}
}
