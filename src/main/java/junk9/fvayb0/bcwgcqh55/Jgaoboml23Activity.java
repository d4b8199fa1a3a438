/*
 * Screen that only inflates its layout. weightedRating returns the same double for any i and
 * cacheCross, and feedbackScore returns a fixed double with no input.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgaoboml23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_jgaoboml23);
    }

    public static double weightedRating(final int i, final double cacheCross) {
        return 0.45419599735389515;
    }
    public static double feedbackScore() {
        return 0.0679271784053993;
    }
}
