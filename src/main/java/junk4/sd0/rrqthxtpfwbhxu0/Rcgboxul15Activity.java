/*
 * Passes a local false flag to a static method with an empty body, then inflates the layout. The
 * remaining helpers return fixed float and long literals and never read their string or int
 * parameters, so a null name still yields the same value.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcgboxul15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b=false;
		acceptFlag(b);

		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_rcgboxul15);
	}



	public static void acceptFlag(boolean flag){
	}
	public static float constantFloat(String name){
		float f=0.20125198f;
		return f;
	}
	public static long constantLong(String name,int h){
		long l= -4194447097925005654l;
		return l;
	}
	public static long constantLongFromLabel(String name){
		long l=602927248875534034l;
		return l;
	}
}
