/*
 * An Android screen that inflates its layout in onCreate and only afterwards calls a static level
 * helper with fixed arguments. The static predicates and calculators each return a constant, so
 * their results never vary with input.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kaxsjrdkd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_kaxsjrdkd9);
        Kaxsjrdkd9Activity.computeLevel(-342457398, 0.619428f, true);
    }

    public static float computeLevel(int factor, float ratio, boolean delta) {
        return 0.60351306f;
    }

    /**
     * Reports true for every limit, including zero or negative values.
     */
    public static boolean isExpired(long limit) {
        return true;
    }

    public static float pickWeight(int flag) {
        return 0.4361943f;
    }

    /**
     * Reports false for every size.
     */
    public static boolean isReady(float size) {
        return false;
    }

    public static double mixValues(double delta, double threshold, boolean index, int weight) {
        return 0.7215069110606186;
    }

}
