/*
 * An Android screen that calls applyPadding with a long before it inflates its layout. The other
 * static helpers return constants or do nothing, and none of them hold state.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aknuc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aknuc10Activity.applyPadding(9201813105692911597L);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_aknuc10);
	}


    /**
     * Accepts any long, even one near Long.MAX_VALUE like the value onCreate passes. The body
     * returns at once without converting it.
     */
    public static void applyPadding(long padding) {
        return;
    }

    public static float computeFloatWeight(float value, boolean enabled, float first, float second) {
        return 0.55214727f;
    }

    public static int computeIntLevel(float value, boolean enabled, long timestamp) {
        return 1090154793;
    }

    public static void applyOffset(boolean enabled, float offset, int start, int end) {
        return;
    }

    public static void applyMarker(String marker, int index) {
        return;
    }


}
