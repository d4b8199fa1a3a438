package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qeqbqx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.6233827841984328, true, "yha");
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_qeqbqx2);
    }

    public static long computeToken(float value, long epoch, double bias) {
		return 5460058930185933083L;
	}

	public static double computeMargin(double limit, boolean gFlag, java.lang.String tag) {
		return 0.10865457869868167;
	}

	/**
	 * True for all four combinations of the two flags.
	 */
	public static boolean isReady(boolean eFlag, boolean oFlag) {
		return true;
	}

	/**
	 * Returns the same name whatever suffix, label and title are passed, so none of them is joined
	 * or checked for null.
	 */
	public static java.lang.String buildName(boolean nFlag, java.lang.String suffix, java.lang.String label, java.lang.String title) {
		return "jrydvb";
	}
}
