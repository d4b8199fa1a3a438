/*
 * An Android screen that inflates its layout and then calls an empty applyMarker with an index,
 * timestamp, value and marker. The other static helpers return literals or do nothing.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqbqupnh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_qqbqupnh4);
		Qqbqupnh4Activity.applyMarker(110618364, 5568017090653693889L, 0.28925318f, "eiqjd");
	}


    public static void applyPadding(double padding) {
        return;
    }

    public static String buildLabel(double ratio) {
        // The label is the same literal for any ratio.
        String label = "ngq";
        return label;
    }

    /**
     * Returns at once, so running it after setContentView touches no view.
     */
    public static void applyMarker(int index, long timestamp, float value, String marker) {
        return;
    }

    public static double computeDoubleRatio(boolean enabled) {
        return 0.5019617664307346d;
    }

    public static long computeLongSpan(long timestamp, long span, float value) {
        return -1645363163105529211L;
    }
}
