/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and return constants, so the one call made from onCreate changes no state and its result is
 * dropped.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Anult8Activity extends Activity {
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String labelFor(boolean flag) {
        return "rrt";
    }

    public static boolean isReady() {
        return false;
    }

    public static long encodeValue(double value) {
        return -1099615683117367310L;
    }

    public static int hashLabel(String label) {
        return -1117764415;
    }

    public static double sampleScale() {
        return 0.1104308793502995;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeValue(0.41289211266576953);
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_anult8);
	}

}
