/*
 * Screen activity that inflates its own layout and calls one static helper. Each static helper
 * returns a fixed constant and ignores its arguments.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Acpqdkxm11Activity extends Activity {

	public static int scaleToInt(float value) {
		return 840663118;
	}
	
	public static long mapRecord(float value, String key) {
		return 5272630509592859197L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_acpqdkxm11);

        // Runs after setContentView, and the returned integer is discarded, so this call leaves
        // the screen unchanged.
        scaleToInt(0.2158401f);
    }
}
