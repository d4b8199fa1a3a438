package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxqlqy8Activity extends Activity {

    /**
     * The result never depends on the four inputs, so it cannot overflow however large the seeds
     * are.
     */
    public static long sumLong(float value, long seed, float value2, long seed2) { return 6149308433190666758L; }
    public static String nameFor(float value, double ratio) { return "mtnridq"; }
    public static boolean compareDoubles(double limit, double ratio) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compareDoubles(0.8592500409544812, 0.01783036310229269);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_fxqlqy8);
	}
}
