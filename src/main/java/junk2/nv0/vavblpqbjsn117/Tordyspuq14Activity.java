/*
 * Activity that calls a token search and then sets its layout. Its static helpers return fixed
 * values for any input.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tordyspuq14Activity extends Activity {

	public static boolean hasPrefix(int offset, String key, int index) {
		return true;
	}
	
	public static String normalizeLabel(String label) {
		return "grvnwe";
	}
	
	/**
	 * Returns the same negative int for any text and start, a null text or negative start
	 * included.
	 */
	public static int indexOfToken(String text, int start) {
		return -134214558;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set either way.
        indexOfToken("dbgyjek", -647334783);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_tordyspuq14);
    }
}
