/*
 * Calls isEligible and then sets one layout as the content view when created.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler22Activity.isEligible(-1639838662, 0.5268949937281616);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_divignnuf22);
    }

    /**
     * Answers true for every count and weight, including the negative count passed from onCreate.
     */
    public static boolean isEligible(int count, double weight) {
        return true;
    }
}
