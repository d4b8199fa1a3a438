package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpuotmomv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, 0.45530766F);
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_tpuotmomv9);
    }

    public static void notifyEvent() {
    }

	/**
	 * The seed does not vary with its inputs.
	 */
	public static long computeSeed(boolean kFlag, double value, long mKey) {
		return 4270416471687476730L;
	}

	/**
	 * Returns the same code for any flag and radius.
	 */
	public static java.lang.String buildCode(boolean hFlag, float radius) {
		return "wpmwhg";
	}
}
