/*
 * Five static helpers, each returning a constant or doing nothing; onCreate calls matchesQuery,
 * drops the result and sets a fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("hksqvevd", 1186772473, "bnbhyjdsoq", 0.9073475175688575);
        setContentView(R.layout.junk5_hhru1_hqelewgwi74_activity_ruxhfaqlc7);
    }

    /**
     * Returns false for any strings and numbers; null strings cannot throw since they are never
     * read.
     */
    public static boolean matchesQuery(String x, int b, String c, double e){
        return false;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshCache(){
    }
    /**
     * Same float for every input, NaN included.
     */
    public static float toRatio(double a){
        return 0.5490984F;
    }
    /**
     * Returns true for any float.
     */
    public static boolean isVisible(float a){
        return true;
    }
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean acceptsInput(String a, float b, double c, long e){
        return false;
    }
}
