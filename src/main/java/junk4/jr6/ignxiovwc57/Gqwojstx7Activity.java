/*
 * Activity whose static helpers hold no state. storeRecord and logMetrics have empty bodies and
 * the others return constants, and onCreate calls storeRecord before inflating its layout.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqwojstx7Activity extends Activity {

	public static void logMetrics(float min,double mean,float max){
	}

	public static int computeCount(boolean first,boolean second,long total){
		return -448867595;
	}

	/**
	 * Empty body, so nothing is persisted or overwritten whatever the flags say.
	 */
	public static void storeRecord(boolean persist,long id,boolean overwrite,String name){
	}

	/**
	 * Returns a fixed string that does not contain the index, id, value or prefix.
	 */
	public static String buildLabel(int index,long id,double value,String prefix){
		return "lemmfkla";
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);storeRecord(false,-2193787567677899845L,true,"gix");
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_gqwojstx7);
}
}
