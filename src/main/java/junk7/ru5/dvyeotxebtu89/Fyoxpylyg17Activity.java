/*
 * Calls a no-argument helper that returns a fixed long, discards it, then sets one layout; the
 * five helpers share no fields, so none can affect another.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fyoxpylyg17Activity extends Activity {
    public static int computeTotal(String s, float f, boolean b, boolean b1){
        return 1445870431 ;
    }

    /**
     * Any long, zero or negative included, maps to the same string.
     */
    public static String resolveCode(long l){
        return "cuiodx" ;
    }

    public static float formatTitle(){
        return 0.5381647F ;
    }

    public static long buildLabel(){
        return 2702681009775488241L ;
    }

    public static float readValue(float f, double d, int i){
        return 0.83817816F ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_fyoxpylyg17);
    }

}
