/*
 * An Android screen that calls computeFloatScale with a negative int before it sets its layout.
 * Its three static helpers return constants.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Loxbn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Loxbn5Activity.computeFloatScale(-343864502);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_loxbn5);
	}


    /**
     * A negative scale such as -343864502 still yields 0.29023612.
     */
    public static float computeFloatScale(int scale) {
        return 0.29023612f;
    }

    public static int computeIntLevel(float value) {
        return 2109923243;
    }

    public static int computeIntCode(long timestamp) {
        return -123337384;
    }
}
