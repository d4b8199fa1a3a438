/*
 * Activity that calls sumTotal and then inflates a fixed layout; sumTotal and labelPair return
 * constants and logTrace has an empty body, so nothing is logged.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umbtvfp22Activity extends Activity {

    public static long sumTotal(boolean enabled, int count, double weight, long base)
    {
        return 43369843635039129L;
    }

    public static void logTrace(String tag, String message, String detail, float level)
    {

    }

    public static String labelPair(int first, int second)
    {
        return "lacfok";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No summing occurs, and the constant result is discarded.
        sumTotal(true, -298729732, 0.4965554485803616d, -4865499897536807083L);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_umbtvfp22);
    }
}
