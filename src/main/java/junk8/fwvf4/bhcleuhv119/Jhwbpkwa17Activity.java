/*
 * Calls recordSample with fixed arguments before inflating the layout; no fields exist, so nothing
 * passed to it is kept for readDeadline or noteFlag to see.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhwbpkwa17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(8882716836712017749L,"obbfqfgox",8019730600297621886L,0.8360974403088414D);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_jhwbpkwa17);
	}



	public static void recordSample(long t0, String label, long t1, double factor) {
		 
	}


	public static void noteFlag(String tag, int count, boolean other) {
		 
	}


	/**
	 * The deadline is a fixed long, not derived from the t0 and t1 passed to recordSample.
	 */
	public static long readDeadline() {
		 
		return 1968551623284537688L;
	}

	

	
}
