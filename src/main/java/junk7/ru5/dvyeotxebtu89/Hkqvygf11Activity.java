/*
 * Calls a helper that returns a fixed int, discards it, then sets one layout; the other helpers
 * return a constant string or do nothing.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkqvygf11Activity extends Activity {
    public static int readValue(float f, int i, String s, float f1){
        return -409456066 ;
    }

    public static String computeTotal(boolean b, boolean b1, float f){
        return "cwv" ;
    }

    /**
     * The body is empty, so the arguments never matter.
     */
    public static void buildLabel(String s, int i, float f){}

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readValue(0.97210705F, -40566484, "dbn", 0.7295928F);
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_hkqvygf11);
    }

}
