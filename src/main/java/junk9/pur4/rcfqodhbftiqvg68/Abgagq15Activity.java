/*
 * Activity that, on creation, inflates its own layout and then calls one static helper without
 * keeping the result. The class has five static helpers in all, and each returns a fixed literal
 * without reading its arguments.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abgagq15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_abgagq15);
        // Runs after setContentView, so the layout is already in place. computeFactor ignores both
        // longs and its return value is not kept, so the call changes nothing on screen.
        computeFactor(2341594363433334656L, 5462017961628057545L);
        
    }

    /**
     * Returns 0.43352222f for any count and step, so no argument can change the result.
     */
    public static float computeFactor(long count, long step) {
		return 0.43352222f;
	}

    public static boolean checkFlag(boolean flag, boolean flag2, float limit, boolean flag3) {
		return true;
	}

    public static float computeOffset(boolean flag, long count) {
		return 0.2653154f;
	}

    public static float computeGain(String labal, long count, double ratio) {
		return 0.24029094f;
	}

    public static double computeRatio(int idx, long start, long end, float scaler) {
		return 0.46225159228154267;
	}


}
