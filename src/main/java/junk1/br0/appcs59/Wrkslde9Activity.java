/*
 * Shows one screen. onCreate calls defaultSlot straight after the framework setup, drops its fixed
 * negative int and inflates the layout. storeSnapshot has an empty body, so no snapshot is kept
 * between calls.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wrkslde9Activity extends Activity {
	public static double scaleByFlag(long stamp, boolean enabled, String text) {
		return 0.21971445677484724;
	}
	public static void storeSnapshot(long stamp, int count, long offset, long limit) {
	}
	public static int defaultSlot() {
		return -1327164854;
	}
	public static int initialOffset() {
		return -1579446403;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
	defaultSlot();
        setContentView(R.layout.junk1_br0_appcs59_activity_wrkslde9);
    }
        
}
