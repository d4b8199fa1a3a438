/*
 * An Android screen that calls buildLabel with a ratio, two strings and a timestamp, then inflates
 * its layout. The five static helpers ignore their inputs and return literals.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndchcxkp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ndchcxkp13Activity.buildLabel(0.3452660713933423d, "mjiw", "fulid", -943666877956116078L);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_ndchcxkp13);
	}


    public static int computeIntLevel(String text, double ratio) {
        return 1529788683;
    }

    public static float computeFloatWeight(float value, String text, long timestamp) {
        return 0.5511753f;
    }

    public static long computeLongTimestamp(int index, String text, float value) {
        return 1355690528932895821L;
    }

    /**
     * Returns one fixed string for any input, and a null text or label would not make it throw.
     */
    public static String buildLabel(double ratio, String text, String label, long timestamp) {
        return "ckphqtnbts";
    }

    public static String buildTag() {
        return "hsqlrwucqe";
    }
}
