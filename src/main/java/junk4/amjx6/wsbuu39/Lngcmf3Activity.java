/*
 * On creation calls hasCachedState before setting a fixed layout and discards its result. Each
 * static helper either returns a constant independent of its inputs or does nothing, so the order
 * of calls has no effect.
 */
package junk4.amjx6.wsbuu39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lngcmf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Runs before setContentView, but it reads no view and writes nothing, so it does not
		// depend on the layout.
		hasCachedState();

		setContentView(R.layout.junk4_amjx6_wsbuu39_activity_lngcmf3);
	}

    public static void applyBounds(double d0, float f1, boolean flag2, boolean flag3) {
    }

    public static boolean hasCachedState() {
        // Always true: the negation of the literal false.
        return !(false);
    }

    public static long computeChecksum(long l0, float f1, double d2, long l3) {
        return 6208692195285797559L;
    }

    public static float scoreSample(double d0, String s1, boolean flag2, double d3) {
        return 0.6768405F;
    }

    public static void announceTitle(String s0) {
    }
}
