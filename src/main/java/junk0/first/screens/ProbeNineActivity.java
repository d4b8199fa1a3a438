/*
 * Inflates one layout on creation, after first calling scaleTicks, which holds no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProbeNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(-2735649616877337240L);
        setContentView(R.layout.junk0_ct9_wpexr126_activity_togqtqksb9);
    }

    /**
     * No multiplication takes place, so count cannot overflow, and every input gives the same
     * constant.
     */
    public static long scaleTicks(long count) {
        return 5139670124198135541L;
    }
}
