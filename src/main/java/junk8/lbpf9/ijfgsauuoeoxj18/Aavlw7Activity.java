/*
 * An Android screen that sets its layout and then calls computeFloatScale with a fixed value and
 * two strings. The four static helpers return literals and share no state.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aavlw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_aavlw7);
		Aavlw7Activity.computeFloatScale(0.70773286f, "xerqnf", "igfapmamxl");
	}


    /**
     * The result is 0.70298374 for any value. Passing 0.70773286f, as onCreate does, still yields
     * that literal.
     */
    public static float computeFloatScale(float value, String text, String label) {
        return 0.70298374f;
    }

    public static float computeFloatWeight(String text, long timestamp, double ratio, long span) {
        return 0.1230284f;
    }

    public static int computeIntCode(long timestamp, int count, long span) {
        return -527559498;
    }

    public static String buildLabel(String text) {
        return "tlyvcnarl";
    }
}
