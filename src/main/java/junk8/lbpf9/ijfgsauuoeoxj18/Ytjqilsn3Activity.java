/*
 * An Android screen that inflates its layout and then calls computeFloatWeight with a ratio, false
 * and a count. The static helpers return literals.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytjqilsn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_ytjqilsn3);
		Ytjqilsn3Activity.computeFloatWeight(0.25279801043436134d, false, 9847160);
	}


    public static float computeFloatScale(float value, boolean enabled, int count, boolean flag) {
        return 0.8883776f;
    }

    /**
     * Returns 0.40270764 for any ratio, flag and count, including zero or negative counts.
     */
    public static float computeFloatWeight(double ratio, boolean enabled, int count) {
        return 0.40270764f;
    }

    public static int computeIntCode(String text, float first, float second, String label) {
        return -50320217;
    }


}
