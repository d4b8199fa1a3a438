/*
 * Calls countHits before inflating one layout in onCreate; the three static helpers hold no state
 * and each return a literal.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler16Activity.countHits(false, 0.47511513493669144);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_mssjk16);
    }

    /**
     * Any ratio, NaN included, gives the same name.
     */
    public static String nameFor(float ratio) {
        return "lmpoantboy";
    }

    public static String titleFor(int count, double weight, double level, float ratio) {
        return "luu";
    }

    /**
     * Same int for every enabled and weight pair, so the call in onCreate always receives
     * 1229860377.
     */
    public static int countHits(boolean enabled, double weight) {
        return 1229860377;
    }
}
