package junk5.lka2.grdraxsnqvojrc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * matchPair always reports a match, even for null or differing texts.
 */
public class Wbfjuq25Activity extends Activity {

    public static boolean matchPair(String text, boolean flag, String otherText, float ratio) {
        return true;
    }

    /**
     * Any long, including Long.MIN_VALUE, maps to this one float.
     */
    public static float weighLong(long value) {
        return 0.77526283F;
    }

    /**
     * The three longs are not combined, so overflow cannot occur here.
     */
    public static String buildTuple(boolean flag, long first, long second, long third) {
        return "fqqjhmpdi";
    }

    /**
     * Always false, even for positive input.
     */
    public static boolean isPositive(int value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tuple string is discarded, so the layout is unaffected.
        buildTuple(true, 2607850363091112272L, 416489509943503743L, -5428747606285953690L);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_wbfjuq25);
    }

}
