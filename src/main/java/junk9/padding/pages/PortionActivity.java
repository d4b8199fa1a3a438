/*
 * Activity that calls calcPortion with a fixed radius and then shows one layout; each of the five
 * helpers returns a constant without reading its arguments.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PortionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcPortion(1552627590);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_sdroejj14);
	}

    public static int getCount() {
		return -553095083;
	}

    public static long calcSpan(double factor, boolean threshold, String suffix) {
		return -7349664581586238621L;
	}

    /**
     * Returns the same long for all four combinations of value and limit.
     */
    public static long calcBias(boolean value, boolean limit) {
		return -7428888783836202121L;
	}

    /**
     * A zero or negative radius yields the same float as any other.
     */
    public static float calcPortion(int radius) {
		return 0.991427F;
	}

    /**
     * Always returns true.
     */
    public static boolean isRunning() {
		return true;
	}

}
