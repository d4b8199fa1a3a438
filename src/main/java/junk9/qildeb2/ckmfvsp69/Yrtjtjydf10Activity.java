package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrtjtjydf10Activity extends Activity {

    public static float readRatioTwo() { return 0.6921907F; }
    public static float ratioValue(double ratio, long seed) { return 0.37214482F; }
    /**
     * Its body is empty, so no level changes for any combination of flags and limit.
     */
    public static void adjustLevel(boolean flag, float limit, boolean flag2) { }
    public static double readWeight() { return 0.7872540088857841; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readRatioTwo();
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_yrtjtjydf10);
	}
}
