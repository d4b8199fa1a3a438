/*
 * An Android screen that inflates its own layout in onCreate and then calls one static helper. The
 * helpers share no state, and each returns one fixed value whatever its arguments are.
 */
package junk8.junv1.onwhyixvxajl125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdhoeihib7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_junv1_onwhyixvxajl125_activity_cdhoeihib7);
		// This runs after the layout is set. checkThreshold returns true for any limit, and the
		// result is not stored.
		Cdhoeihib7Activity.checkThreshold(0.23908812f);
	}


    public static boolean computeBooleanFlag() {
        return false;
    }

    public static boolean checkThreshold(float limit) {
        return true;
    }

    public static float computeFloatScale() {
        return 0.9686023f;
    }

    public static String buildLabel(boolean enabled, long timestamp, int count, double ratio) {
        return "yirgsnj";
    }

    public static double computeDoubleRatio(int index, String name) {
        return 0.5089641822593061d;
    }
}
