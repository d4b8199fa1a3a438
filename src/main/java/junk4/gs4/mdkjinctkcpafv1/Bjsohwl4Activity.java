package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers ignore all arguments and return constants, so any argument value, including overflowing
 * ints, gives the same result.
 */
public class Bjsohwl4Activity extends Activity {

    public static String formatTag(long baseId, boolean flag, float offset) {
        return "afdi";
    }

    public static float adjustOffset(int base) {
        return 0.23581833F;
    }

    public static float computeWeight(String label, int amount, long value) {
        return 0.23634785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        adjustOffset(180178301);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_bjsohwl4);
    }
}
