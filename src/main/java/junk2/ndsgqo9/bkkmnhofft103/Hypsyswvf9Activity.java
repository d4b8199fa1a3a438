/*
 * Activity that calls height, discards its constant result, and then sets its layout; the other
 * helpers likewise return fixed values or, for reset, do nothing, so call order does not matter.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hypsyswvf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        height();
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_hypsyswvf9);
    }

    public static float height() {
        return 0.273027f;
    }

    public static long period(double offsetRate, double poolLength) {
        return 9059617276780545566L;
    }

    /**
     * Answers false for every int, including zero and negatives.
     */
    public static boolean isActive(int mentorBalance) {
        return false;
    }

    public static void reset() {
    }

}
