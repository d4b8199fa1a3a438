/*
 * Inflates its layout and then passes fixed values to applyAdjustment, which has an empty body.
 * readScale and readTimeout return constants.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Udatn8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_udatn8);
        applyAdjustment(0.7818933f, 689377547, 0.4490231047536569, 6986083100403571103L);
    }

    public static float readScale() {
        return 0.049130857f;
    }

    /**
     * Accepts two scores, an id and a mask but reads none of them, so the call in onCreate changes
     * no state.
     */
    public static void applyAdjustment(float score, int id, double score2, long mask) { }
    /**
     * Returns one long and takes no inputs.
     */
    public static long readTimeout() {
        return 2945709039692429303L;
    }

}
