/*
 * Calls a helper that returns a fixed float for any string and float, ignores it, then sets one
 * layout; the other helper returns a constant string.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phklup13Activity extends Activity {
    public static float readValue(String s, float f){
        return 0.08748174F ;
    }

    public static String computeTotal(){
        return "cevbacrxwx" ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readValue("wcaupayi", 0.46673852F);
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_phklup13);
    }

}
