/*
 * Activity that calls flushBuffer and then shows its layout. flushBuffer has an empty body, and
 * the other static helpers return fixed numbers or a fixed title.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffiwag0Activity extends Activity {

	/**
	 * Returns the same float for any amount, count or noise, so zero or negative inputs give it
	 * too.
	 */
	public static float blendLevel(double obtainedAmount, int count, float noise) {
		return 0.8874172f;
	}
	
	public static double weighScore(long score, boolean flag, double weight) {
		return 0.9906253707162898;
	}
	
	public static double estimateRate(String key, int offset) {
		return 0.26823143743813505;
	}
	
	public static String defaultTitle() {
		return "lrvohbrwpe";
	}
	
	public static void flushBuffer(boolean force) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true changes nothing because the body is empty, and the layout is set right
        // after.
        flushBuffer(true);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_ffiwag0);
    }
}
