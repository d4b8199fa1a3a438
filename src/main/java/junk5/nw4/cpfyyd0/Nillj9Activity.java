/*
 * Inflates a fixed layout after one call to sumTotals, which ignores its four arguments and
 * returns a constant int, so nothing is summed.
 */
package junk5.nw4.cpfyyd0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nillj9Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);sumTotals("uvrkj",-919672234,-73232470,0.07414143919059224d);setContentView(R.layout.junk5_nw4_cpfyyd0_activity_nillj9);}
	public static int sumTotals(String before,int before2,int before3,double before4){
		return 2098226029;
	}
}
