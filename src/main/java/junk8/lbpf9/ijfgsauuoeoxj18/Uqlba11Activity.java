/*
 * An Android screen that calls computeScaledValue with fixed arguments before it inflates its
 * layout. Both static helpers return constants.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqlba11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uqlba11Activity.computeScaledValue(0.49511707f, 1190430763, 0.9636083537836794d, 0.9336817f);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_uqlba11);
	}


    public static boolean checkRoute(String text, float value, double ratio, float scale) {
        return false;
    }

    /**
     * No scaling happens: the result is 0.2692539271473833 for any value, count, ratio and scale.
     */
    public static double computeScaledValue(float value, int count, double ratio, float scale) {
        return 0.2692539271473833d;
    }


}
