/*
 * Inflates a fixed layout; the preceding refreshLayout call returns without touching any state, so
 * removing or reordering it does not alter the screen.
 */
package junk5.nw4.cpfyyd0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jyjoen2Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);refreshLayout("hefgf",1764823244);setContentView(R.layout.junk5_nw4_cpfyyd0_activity_jyjoen2);}
	public static void refreshLayout(String after,int before){
	}
}
