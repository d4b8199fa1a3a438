/*
 * Sets one fixed layout after calling a helper whose fixed string result is dropped; the second
 * helper returns false for any input.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hsiyfkuj6Activity extends Activity {
    public static boolean computeTotal(String s, long l, float f, boolean b){
        return false ;
    }

    /**
     * Neither the string nor the numbers are read, so a null string returns the same value.
     */
    public static String readValue(String s, long l, double d, float f){
        return "nuhy" ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readValue("wuvrdv", 3850344092214389461L, 0.2540426148637863, 0.7632731F);
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_hsiyfkuj6);
    }

}
