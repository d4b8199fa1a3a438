/*
 * An Android screen that only inflates its layout in onCreate. Its five static helpers each return
 * a literal or nothing, and they share no state.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eonda8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_eonda8);
	}


    public static void applyPadding(int padding) {
        return;
    }

    public static int computeIntCode(float value, boolean enabled, String text, boolean flag) {
        return -773842089;
    }

    /**
     * Returns true for every input, including NaN doubles.
     */
    public static boolean checkRoute(double first, float value, boolean enabled, double second) {
        return true;
    }

    public static float computeFloatWeight(long timestamp, double ratio, int count, String text) {
        return 0.21849024f;
    }

    /**
     * Returns -8783624963408207225 whatever timestamp and value are passed.
     */
    public static long computeLongTimestamp(long timestamp, float value) {
        return -8783624963408207225L;
    }
}
