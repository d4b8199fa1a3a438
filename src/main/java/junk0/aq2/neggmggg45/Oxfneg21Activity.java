/*
 * An Android activity that inflates its layout and then calls mergeKeys with fixed arguments,
 * keeping no result.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxfneg21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_oxfneg21);
		mergeKeys(-2609608272291345687L,-5115083945507463274L,"vey");
	}
	
	/**
	 * Merges nothing: both longs and the separator are ignored, so a null separator is harmless
	 * since it is never read, and a fixed long is returned.
	 */
	public static long mergeKeys(long first,long second,String separator){
	    return -7166555683228387242L;
	}
}
