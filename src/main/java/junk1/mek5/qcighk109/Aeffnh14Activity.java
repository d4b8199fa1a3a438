/*
 * Shows one screen from its layout, and offers two static helpers that ignore their input and
 * return fixed values.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aeffnh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_aeffnh14);
		// The returned scale factor is dropped, and the call touches no state.
		getScaleFactor();
	}

    public static boolean isActive(float f) {
            return true;
    }

    public static float getScaleFactor() {
            return 0.042145908f;
    }

}
