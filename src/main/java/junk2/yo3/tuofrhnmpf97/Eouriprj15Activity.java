/*
 * Activity that inflates a fixed layout after calling parseRate; like the other four static
 * helpers here, parseRate returns a constant and never inspects its argument.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eouriprj15Activity extends Activity {

    public static int sumCodes(long start, String first, String second, long end)
    {
        return 29800281;
    }

    public static float parseRate(String text)
    {
        return 0.051502287f;
    }

    public static boolean isEnabled(long id)
    {
        return true;
    }

    public static boolean isReady(int state, boolean first, boolean second, boolean third)
    {
        return true;
    }

    public static String labelName()
    {
        return "hobkkwctx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is not parsed and the constant result is dropped, so odd input cannot make this
        // call throw.
        parseRate("fjkxguxscr");
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_eouriprj15);
    }
}
