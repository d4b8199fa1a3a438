/*
 * An Android screen that calls computeLongTimestamp before it sets its layout. Its four static
 * helpers each return a fixed number and read no clock or fields.
 */
package junk8.junv1.onwhyixvxajl125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmskwcfim10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tmskwcfim10Activity.computeLongTimestamp();
		setContentView(R.layout.junk8_junv1_onwhyixvxajl125_activity_tmskwcfim10);
	}


    /**
     * The value is a literal, not the current time, so it is the same on every call.
     */
    public static long computeLongTimestamp() {
        return -6405323022696953151L;
    }

    public static int computeIntCode(float value, double first, double second, double third) {
        return 130493214;
    }

    public static int computeIntLevel(long timestamp, boolean enabled, String text) {
        return 434340078;
    }

    public static double computeDoubleRatio(long timestamp) {
        return 0.6261550023908283d;
    }
}
