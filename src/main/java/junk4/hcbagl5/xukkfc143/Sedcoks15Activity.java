/*
 * Calls pulseStart before inflating the layout and discards the long it returns; the helpers keep
 * no state between calls.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sedcoks15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		pulseStart();

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_sedcoks15);
    }

	public static long pulseStart(){
		return -6910639564130009256L;
	}

	/**
	 * Returns false even after pulseStart or firePulse has run, since neither sets anything.
	 */
	public static boolean pulseActive(){
		return false;
	}

		/**
		 * Empty body: repeat, strength, count and delayed are accepted and not used.
		 */
		public static void firePulse(boolean repeat, float strength, int count, boolean delayed){
	}	}
