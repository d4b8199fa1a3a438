/*
 * Displays a fixed layout and then calls computeSlot, dropping its result. All four helpers ignore
 * their parameters and return constants, so isValidIndex accepts even negative or out-of-range
 * indexes.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnpfykk0Activity extends Activity {
    public static float blendFactor(double first, boolean clamp, double second) {
        return 0.05890268F;
    }

    public static float combineWeights(int count, float weight, String first, String second) {
        return 0.6189981F;
    }

    public static int computeSlot(boolean first, float factor, int index, boolean second) {
        return -347202164;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_hnpfykk0);
        // This runs after setContentView, but computeSlot touches no views or state, so moving it
        // earlier would change nothing.
        computeSlot(true, 0.09362972F, -1292192093, true);
	}

}
