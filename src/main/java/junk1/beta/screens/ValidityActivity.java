/*
 * Shows one layout when created, after calling isValid with a fixed int and discarding the result.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-77730665);
        setContentView(R.layout.junk1_kio8_rvshnc33_activity_sfuibo9);
    }

    /**
     * Gives the same result for any text, count and ratio.
     */
    public static int hash(String text,int count,double ratio){return 1535239631;}
    public static long combine(long first,String text,long second,float amount){return -3811336009044947377L;}
    /**
     * Accepts every int, including zero and negative values.
     */
    public static boolean isValid(int value){return true;}

}
