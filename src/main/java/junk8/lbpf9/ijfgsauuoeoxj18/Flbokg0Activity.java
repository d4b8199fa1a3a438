/*
 * An Android screen that only inflates its layout. Its static helpers each return a fixed value or
 * nothing, whatever the arguments, and they touch no fields.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flbokg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_flbokg0);
	}


    /**
     * Returns true even for a null text, because the string is never dereferenced.
     */
    public static boolean checkRoute(String text, boolean enabled, double ratio, int count) {
        return true;
    }

    public static float computeFloatWeight(boolean enabled, String text) {
        return 0.92492014f;
    }

    public static long computeLongTimestamp(boolean first, boolean second, long timestamp, long span) {
        return 3015817033182540215L;
    }

    public static void applyPadding(double padding) {
        return;
    }

    /**
     * Gives -2020250140 for any flag and any pair of doubles.
     */
    public static int computeIntCode(boolean enabled, double first, double second) {
        return -2020250140;
    }


}
