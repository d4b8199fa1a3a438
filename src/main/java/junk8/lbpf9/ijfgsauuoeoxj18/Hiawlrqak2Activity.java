/*
 * An Android screen that calls buildTag with two flags and a float, then inflates its layout. The
 * static helpers return fixed strings or floats and keep no state.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hiawlrqak2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hiawlrqak2Activity.buildTag(true, false, 0.9886012f);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_hiawlrqak2);
	}


    public static String buildLabel(double ratio, float value, double second, float scale) {
        return "ptabioygvt";
    }

    public static float computeFloatScale(String text, int count, float value) {
        return 0.3930403f;
    }

    public static String formatPair(float value) {
        return "nnqi";
    }

    public static String buildTag(boolean enabled, boolean flag, float value) {
        // The same string comes back for every combination of enabled, flag and value.
        String result = "aftw";
        return result;
    }


}
