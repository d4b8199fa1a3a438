/*
 * Activity that calls isEnabled and then shows its layout. Its three static helpers return
 * constants for any arguments.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxorug15Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}
	
	public static long mapRecord(String key, double limit, int seed, String label) {
		return 110026056442059648l;
	}
	
	public static double defaultWeight() {
		return 0.6048812832586196;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, but the result is not used, so setContentView runs either way.
        isEnabled();
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_kxorug15);
    }
}
