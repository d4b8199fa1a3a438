/*
 * An Android screen whose onCreate calls computeScaledValue with fixed arguments and then sets its
 * layout. The static helpers read no fields, and each returns a literal.
 */
package junk8.junv1.onwhyixvxajl125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erwulaic3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Erwulaic3Activity.computeScaledValue(0.93619335f, false, 0.08523399f);
		setContentView(R.layout.junk8_junv1_onwhyixvxajl125_activity_erwulaic3);
	}


    public static double computeDoubleRatio(boolean enabled, long timestamp, double ratio, float scale) {
        return 0.38038931305293044d;
    }

    public static boolean checkAllFlags(boolean first, boolean second, boolean third) {
        return false;
    }

    public static String buildLabel(boolean enabled, int start, int end, long timestamp) {
        return "yvwydp";
    }

    public static double computeScaledValue(float value, boolean enabled, float scale) {
        // The result is this literal for every value, flag and scale. The call in onCreate with
        // 0.93619335f, false and 0.08523399f therefore yields 0.2642057462456233.
        double result = 0.2642057462456233d;
        return result;
    }

    public static long computeLongTimestamp(float value) {
        return 4050775861146797598L;
    }
}
