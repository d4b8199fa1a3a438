/*
 * Activity that calls getSuffix on creation and then inflates one layout; the other four static
 * helpers return fixed values and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSuffix();

        setContentView(R.layout.junk9_krbrhw8_sckbqapejcr82_activity_vevwlow6);
	}

    public static String getSuffix() {
		return "aoha";
	}

    /**
     * The factor argument is not read, so the same long comes back for any int.
     */
    public static long computeStamp(int factor) {
		return -2549178972758255389L;
	}

    /**
     * Returns false for every flag and gain, NaN included.
     */
    public static boolean isReady(float flag, long gain) {
		return false;
	}

    public static boolean isActive() {
		return false;
	}

    /**
     * Returns true even when count is null, since no argument is read.
     */
    public static boolean checkFlag(double depth, String count, boolean total) {
		return true;
	}

}
