/*
 * Screen that calls describe with a flag, two ratios and an int, throws away the returned label,
 * then inflates its layout. getStampCode, describe, scaleFor, weightFor and ratioFor each return
 * one fixed value, so ratioFor(0, 0F, 0.0, null) and any other arguments both give 0.63753945F.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        describe(false, 0.70052254F, 1495217321, 0.25627482F);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_appcidyn7);
    }

    public static long getStampCode(int number, boolean flag, boolean secondFlag, String text) {
        return -2398641323509330469L;
    }

    public static String describe(boolean flag, float ratio, int number, float secondRatio) {
        return "hoqqutnxxc";
    }

    public static float scaleFor(boolean flag, boolean secondFlag, double value) {
        return 0.8294466F;
    }

    public static double weightFor(boolean flag, long stamp) {
        return 0.18824446121563676;
    }

    public static float ratioFor(int number, float ratio, double value, String text) {
        return 0.63753945F;
    }
}
