/*
 * Activity that shows its layout and then calls one static helper. Each helper returns a fixed
 * constant and leaves its arguments unread.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ctceoe4Activity extends Activity {

	public static double scaleRate(double factor) {
		return 0.8416441349430324;
	}
	
	public static long computeStamp(double value, String label, double factor, String suffix) {
		return -1046457399074193920L;
	}
	
    /**
     * Returns true for any range, even when start is greater than end.
     */
    public static boolean isAllowed(long start, long end, boolean throttled, float chance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_ctceoe4);

        // Called after setContentView and its long result is discarded, so the layout is already
        // in place and stays unchanged.
        computeStamp(0.6163166013295717, "bri", 0.8791724392963397, "eaaqsrhkac");
    }
    
}
