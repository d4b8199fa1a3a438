/*
 * Sets one fixed layout when created, after calling fixedDouble with two doubles, a flag and a
 * float. Each of the five static helpers returns a literal, or nothing, independent of its
 * parameters. There are no fields, so the helpers cannot affect one another or the layout.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfvjcxso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.5584148722514375,0.12368622935363971,false,0.7846402F);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_nfvjcxso9);
    }

    /**
     * Returns at once; the flags and numbers have no effect.
     */
    public static void noOp(double doubleValue, long longValue, boolean firstFlag, boolean secondFlag) {
        return;
    }

    public static float fixedFloatForLong(long longValue, int intValue, float floatValue) {
        return 0.22009528F;
    }

    public static String fixedString(int intValue, float floatValue) {
        return "lghkv";
    }

    public static float fixedFloatForFloats(float firstFloat, float secondFloat, String firstText, String secondText) {
        return 0.6899105F;
    }

    /**
     * The same double comes back for any inputs, including NaN or infinities, because the
     * parameters are never combined.
     */
    public static double fixedDouble(double firstDouble, double secondDouble, boolean flag, float floatValue) {
        return 0.023999584805569962;
    }
}
