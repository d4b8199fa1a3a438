/*
 * An Android screen that reads a static ratio in onCreate before inflating its layout. Each static
 * helper returns a fixed float, double or int regardless of its arguments, and none of them
 * touches shared state.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjrmckid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjrmckid6Activity.getRatio();
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_hjrmckid6);
    }

    public static double getRatio() {
        return 0.8577614535091707;
    }

    /**
     * Returns the same constant for any tag, scale, limit or index, so a null tag is never
     * dereferenced.
     */
    public static float sampleWeight(String tag, float scale, int limit, int index) {
        return 0.14651877f;
    }

    public static float blendScore(String first, String label, float first2, float delta) {
        return 1.3560057E-4f;
    }

    /**
     * Yields one fixed int regardless of level, the offset flag or the second offset.
     */
    public static int countSteps(long level, boolean offset, long offset2) {
        return 1194659178;
    }

    public static float scaleDelta(double weight, double threshold) {
        return 0.00083220005f;
    }

}
