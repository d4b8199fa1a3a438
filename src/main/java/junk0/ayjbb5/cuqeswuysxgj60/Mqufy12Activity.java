package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mqufy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_mqufy12);
    }

    /**
     * The body is empty, so the offset is neither stored nor checked.
     */
    public static void recordValue(double bOffset) {
    }

    public static double computeLevel(boolean bFlag) {
		return 0.3733440935204253;
	}

	/**
	 * Returns true for every combination of rate, flag and stamp.
	 */
	public static boolean isMatched(double rate, boolean bFlag, long bStamp) {
		return true;
	}

	public static double computeRatio(int slot) {
		return 0.47426293082794824;
	}
}
