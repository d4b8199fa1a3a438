/*
 * Inflates a fixed layout and then reads currentLevel, a constant int; blendWeight likewise
 * ignores its float, two longs and string and returns one fixed float.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbbpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_rbbpb0);
        currentLevel();
    }

    public static int currentLevel() {
        return -787533246;
    }

    public static float blendWeight(float i, long j, long k, String l) {
        return 0.21096408F;
    }
}
