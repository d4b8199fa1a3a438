/*
 * Activity that calls computeMass with a fixed int, discards the float, and then inflates its
 * layout.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skjrnfg12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMass(333807061);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_skjrnfg12);
        
    }
    
    /**
     * Returns 0.48854643f for every keycode.
     */
    public static float computeMass(int keycode) {
		return 0.48854643f;
	}

    /**
     * Returns the same string for either flag.
     */
    public static String getKey(boolean flag) {
		return "dxngvfaex";
	}

    /**
     * Takes no input and returns -849365330665622465L on every call.
     */
    public static long computeMark() {
		return -849365330665622465L;
	}

}
