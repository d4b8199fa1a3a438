/*
 * Displays a single layout after the base setup; blendRatio is called first and its float dropped.
 * Each of the four helpers returns one literal whatever it is given, and rollId, isQualified and
 * baseWeight are not called here.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Watfcc3Activity extends Activity {

    public static long rollId(boolean active, boolean history, String tag) { return 7739825733290587280L; }

    /**
     * No argument is checked, so every limit, flag and weight counts as qualified, and a null tag
     * too.
     */
    public static boolean isQualified(float limit, String tag, boolean active,
            double weight) { return true; }

    public static float baseWeight() { return 0.9060015F; }

    public static float blendRatio(int rank, int score, boolean active) { return 0.7288494F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-1453059613, -768391366, true);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_watfcc3);
    }

}
