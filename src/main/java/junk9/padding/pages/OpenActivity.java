/*
 * Activity that calls isOpen on creation and then inflates its layout; both helpers return
 * constants.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OpenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isOpen();

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_oecfgpn21);
	}

    /**
     * Always returns true, since no state is consulted.
     */
    public static boolean isOpen() {
		return true;
	}

    /**
     * The key can be null, as no argument is read.
     */
    public static long calcDelta(long threshold, int capacity, boolean factor, String key) {
		return -4084214688340655457L;
	}

}
