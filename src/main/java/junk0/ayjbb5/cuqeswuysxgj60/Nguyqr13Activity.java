package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nguyqr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_nguyqr13);
    }

    public static double computeGain(boolean vFlag, int bSlot, boolean aFlag) {
		return 0.5837299589358208;
	}

	/**
	 * Takes no input, so repeated calls always yield the same number.
	 */
	public static double computeBase() {
		return 0.7732245301935528;
	}
}
