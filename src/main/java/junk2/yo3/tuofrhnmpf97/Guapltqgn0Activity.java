/*
 * Activity that inflates a fixed layout after calling formatKey; all three static formatters
 * return fixed strings and ignore their parameters, so no input reaches the view.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Guapltqgn0Activity extends Activity {

    public static String joinWords(double weight, String first, String second)
    {
        return "rosokfpee";
    }

    public static String formatKey(boolean upper, double weight, long first, long second)
    {
        return "norjt";
    }

    public static String formatLabel(int index, boolean upper)
    {
        return "vgujwcs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away before setContentView runs.
        formatKey(false, 0.1851988253835094d, 3393599978116196235L, 2687248388042879689L);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_guapltqgn0);
    }
}
