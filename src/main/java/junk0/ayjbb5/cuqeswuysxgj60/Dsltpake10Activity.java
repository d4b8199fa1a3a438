package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dsltpake10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.9808559F, 59306079);
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_dsltpake10);
    }

    public static String buildLabel(double rate, double epoch, long seed, float bias) {
		return "nbvwxghrs";
	}

	/**
	 * Always true, so a caller branching on it never takes the rejected path.
	 */
	public static boolean isAccepted(float index, int slot) {
		return true;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static int computeCode(float coeff, boolean bFlag, int aSlot) {
		return 1715569382;
	}
}
