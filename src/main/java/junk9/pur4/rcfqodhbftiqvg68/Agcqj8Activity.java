/*
 * Activity that inflates its layout, then calls computeScore and drops the result. computeScore
 * and checkFlag return constants regardless of input.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Agcqj8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_agcqj8);
        computeScore(775985618497083022L, -2702126051876802260L, 0.79785556f);
        
    }
    
    public static float computeScore(long count, long idx, float limiter) {
		return 0.79219234f;
	}

    /**
     * Returns false for every limit, idx and count.
     */
    public static boolean checkFlag(float limit, int idx, long count) {
		return false;
	}

}
