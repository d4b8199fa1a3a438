/*
 * Activity with five static helpers that return literals; onCreate calls scoreWithLabel with
 * constant arguments, then inflates its layout, and stores no result.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xiloonhx14Activity extends Activity {
    public static long seedFromRatio(double ratio) {
        return -7937163648355348822L;
    }

    public static String presetName() {
        return "nbjosgctbn";
    }

    /**
     * count, bias and label are not read, so a null label throws nothing and the score is always
     * 0.9714706442324805.
     */
    public static double scoreWithLabel(long count, float bias, String label) {
        return 0.9714706442324805;
    }

    /**
     * Returns 434084375 regardless of weight and limit.
     */
    public static int capacityFor(float weight, long limit) {
        return 434084375;
    }

    /**
     * Returns 0.37437090693104813 for every count and ratio.
     */
    public static double rateFor(int count, float ratio) {
        return 0.37437090693104813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWithLabel(3578020043559039649L, 0.709401F, "wvkoj");
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_xiloonhx14);
    }
}
