/*
 * Calls a helper that returns one fixed float, ignores it, and sets one layout; the other helper
 * returns a fixed string.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eetsx0Activity extends Activity {
    public static String readValue(int i, String s, double d, int i1){
        return "unvhvrg" ;
    }

    public static float computeTotal(boolean b, float f){
        return 0.77758086F ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Passing true instead of false returns the same float.
        computeTotal(false, 0.24754947F);
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_eetsx0);
    }
}
