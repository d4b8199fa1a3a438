/*
 * Displays a fixed layout. The helpers keep no state, so flushCache and resetState are empty and
 * can be called in any order, and the helpers that return values yield constants whatever is
 * passed.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fsjxx1Activity extends Activity {
    public static void flushCache() {
    }

    public static boolean isStale(int count, long stamp) {
        return true;
    }

    public static double measureDelta(float start, long stamp, float end, boolean absolute) {
        return 0.18275174174386688;
    }

    public static void resetState() {
    }

    public static float weightFor(String key, float base, boolean normalized) {
        return 0.97695535F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isStale returns true for any count and stamp.
        isStale(-1886253585, -2486181244717841907L);
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_fsjxx1);
	}

}
