/*
 * An Android screen that sets its layout first and then calls formatPair with two fixed doubles.
 * Each static helper returns a literal and touches no shared state.
 */
package junk8.junv1.onwhyixvxajl125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbjsddcc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_junv1_onwhyixvxajl125_activity_lbjsddcc4);
		Lbjsddcc4Activity.formatPair(0.8077269309608173d, 0.3783957621039875d);
	}


    public static String buildLabel(double ratio, String text, long timestamp, boolean enabled) {
        return "uogyge";
    }

    public static long computeLongTimestamp(String text, double ratio, String label) {
        return -2573160652323360652L;
    }

    /**
     * Both doubles are ignored. The same string comes back for any pair, including NaN or
     * infinities.
     */
    public static String formatPair(double first, double second) {
        return "bijrgb";
    }

    public static long computeLongSpan(float value, long timestamp) {
        return 1684994338579710808L;
    }
}
