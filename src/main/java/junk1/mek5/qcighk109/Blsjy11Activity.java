/*
 * Displays its layout and exposes static helpers that hold no state: one does nothing, and the
 * others return a fixed ratio and a fixed label string.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Blsjy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_blsjy11);
		// Runs after the layout is set; the fixed ratio it returns is dropped.
		computeRatio(true);
	}

    public static void reset() {
    }

    public static float computeRatio(boolean b) {
            return 0.1460051f;
    }

    public static String getLabel() {
        return "gcckselbl";
    }

}
