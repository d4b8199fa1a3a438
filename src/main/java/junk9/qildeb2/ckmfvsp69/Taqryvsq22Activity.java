package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Taqryvsq22Activity extends Activity {

    public static int computeIndex(int index, boolean flag, float limit, double score) { return -1830488549; }
    public static float scoreInputs(long seed, int index, String text, String text2) { return 0.7339432F; }
    /**
     * Its body is empty, so the call in onCreate does not pause the main thread before the layout
     * is set.
     */
    public static void applyDelay(long seed) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyDelay(-1829204745824013671L);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_taqryvsq22);
	}
}
