/*
 * Sets this activity's view from one layout resource when the platform creates it; before that it
 * calls resetCounter, whose empty body leaves all state unchanged.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler0Activity.resetCounter(-220304174);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_ggqpycakg0);
    }

    public static void resetCounter(int count) {
    }
}
