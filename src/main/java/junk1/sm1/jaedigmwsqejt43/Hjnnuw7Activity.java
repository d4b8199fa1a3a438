/*
 * Displays one screen from its layout after calling weighLabels and discarding its float. Each
 * static helper returns a constant without looking at its parameters.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjnnuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabels(-4952661463172305685L, false, "opjhpmhh", "riwxlwjaot");
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_hjnnuw7);
    }
    public static float weighLabels(long f, boolean tier, String b, String s) {return  0.08870351F;}
    public static float scoreCount(int thres, boolean count_error) {return  0.0749706F;}
    /**
     * Returns false for every limit, negative or zero included.
     */
    public static boolean isAllowed(int limit) {return  false;}
    /**
     * Gives the same string for any value, including NaN.
     */
    public static String describeValue(double value) {return  "yycto";}
}
