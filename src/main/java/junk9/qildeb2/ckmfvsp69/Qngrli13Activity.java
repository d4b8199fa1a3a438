package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qngrli13Activity extends Activity {

    public static long computeStamp(boolean flag, double limit, double ratio) { return 5057988213565596182L; }
    public static boolean checkEntry(boolean flag, float limit, int index, String text) { return false; }
    /**
     * Its body is empty and there is no counter field, so any index, score or seed is accepted and
     * nothing changes.
     */
    public static void resetCounter(int index, float score, long seed) { }
    public static float computeWeight(boolean flag, double limit, String text, double value) { return 0.42408413F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set whatever the check reports.
        checkEntry(false, 0.6542225F, 1451405653, "wkmloi");
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_qngrli13);
	}
}
