/*
 * Inflates a fixed layout and then calls computeScore, which ignores its double, float, string and
 * flag and returns one fixed double, so the order of the two steps does not matter.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xrlhaoq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_xrlhaoq8);
        computeScore(0.18636378464512104d, 0.7977033F, "twjeovc", true);
    }

    public static double computeScore(double p, float q, String r, boolean s) {
        return 0.926065325884363d;
    }
}
