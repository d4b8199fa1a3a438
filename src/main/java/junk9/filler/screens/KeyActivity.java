/*
 * Activity that calls buildKey with a fixed long and then shows one fixed layout; all three static
 * helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(59766761421133893L);

        setContentView(R.layout.junk9_krbrhw8_sckbqapejcr82_activity_fwfhcajrg0);
	}

    /**
     * Ignores offset, so every call yields the same float.
     */
    public static float scaleRatio(long offset) {
		return 0.5707391F;
	}

    public static String describeValue(float seed, long offset) {
		return "hamohiicg";
	}

    /**
     * The count argument has no effect on the returned string.
     */
    public static String buildKey(long count) {
		return "jpj";
	}

}
