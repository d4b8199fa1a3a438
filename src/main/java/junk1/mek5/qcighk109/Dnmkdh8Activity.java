/*
 * Sets up one screen from its layout, and its static helpers ignore every argument and return
 * constants, so calling them changes nothing.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnmkdh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, but configure returns true without reading its arguments, so
		// swapping the order changes nothing.
		configure(0.09705639f, 0.9742576f, true);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_dnmkdh8);
	}

    public static long getSeed(int index) {
            return -5053847167320508756L;
    }

	public static boolean configure(float ex, float why, boolean ordinal) {
            return true;
    }

}
