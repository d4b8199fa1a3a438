/*
 * Sets a fixed layout on creation, then calls logEvent, whose empty body does nothing; the other
 * static helpers return constants regardless of their arguments and hold no state.
 */
package junk4.amjx6.wsbuu39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Havrwqk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_amjx6_wsbuu39_activity_havrwqk6);

		// Neither string nor the number reaches anything, because logEvent has an empty body.
		logEvent(0.24944809715195948, false, "jfnncxn", "juhdoqcrlx");
	}

    public static int pickColorIndex(float f0, int i1, long l2) {
        return 665075517;
    }

    public static int countSteps(double d0, float f1) {
        return 508020900;
    }

    public static void logEvent(double d0, boolean flag1, String s2, String s3) {
    }

    public static double estimateDelay(float f0) {
        return 0.705716768650051;
    }
}
