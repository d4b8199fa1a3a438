/*
 * Activity that calls mixSignal and then inflates a fixed layout; its five static helpers either
 * return constants or, for resetCounter, have an empty body, and none reads its parameters.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvheow7Activity extends Activity {

    public static float readFactor(int index)
    {
        return 0.35730028f;
    }

    /**
     * Empty body; the class holds no counter or other field for it to reset.
     */
    public static void resetCounter()
    {

    }

    public static boolean isSealed(long id)
    {
        return true;
    }

    public static long mixSignal(float first, long stamp, float second, int count)
    {
        return -6183866022150850921L;
    }

    public static double computeShare(int count, boolean enabled, float ratio, double total)
    {
        return 0.18360469036042715d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the view is set.
        mixSignal(0.7262002f, -2322303866041815840L, 0.60976684f, -1277422131);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_tvheow7);
    }
}
