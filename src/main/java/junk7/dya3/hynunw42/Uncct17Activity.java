/*
 * Sets the layout first and only then calls blendRatio, whose double result is dropped. Every
 * static method returns a literal that ignores its arguments, so swapping the two calls in
 * onCreate would not change what is shown.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uncct17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_uncct17);
        blendRatio(0.87771714F,0.1531055F);
    }

    public static double blendRatio(float ratio, float level) {
        return 0.2694030841314504;
    }

    public static long readStamp(double weight, String id) {
        return 8148980422211586970L;
    }

    public static int countSteps(double factor, int size, double weight, float ratio) {
        return 672427082;
    }

    public static int countMatches(String id, float offset, double seed) {
        return -709990531;
    }

    public static int mixBits(boolean flag, long id, long value) {
        return -1987968818;
    }
}
