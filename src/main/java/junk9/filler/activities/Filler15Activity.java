/*
 * Sets one layout as content in onCreate after calling weightFor; rankOf, weightFor and spanOf are
 * stateless statics that each return a fixed number.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler15Activity.weightFor(0.18910468f, "rhe");
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_qifsniqyy15);
    }

    /**
     * Returns the same int for any key or label, null included.
     */
    public static int rankOf(String key, String label, float ratio, double weight) {
        return -239678862;
    }

    /**
     * ratio and label are not read, so a null label is accepted and the result stays
     * 0.11538949428301115.
     */
    public static double weightFor(float ratio, String label) {
        return 0.11538949428301115;
    }

    public static long spanOf(float ratio, double weight, double level) {
        return -4743971360735717316L;
    }
}
