/*
 * Shows one fixed layout on creation; each helper returns a literal that does not depend on its
 * parameters and keeps no state between calls.
 */
package junk7.pkpig7.pumdwjhurrrxt106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gfxqqj4Activity extends Activity {
    public static float formatTitle(float f, long l){
        return 0.3779843F ;
    }

    public static double computeTotal(float f, float f2, String s, int i){
        return 0.4455492842900777 ;
    }

    public static long readValue(){
        return -6909798380190075416L ;
    }

    /**
     * Yields false on every call, so any branch on it always takes the false path.
     */
    public static boolean buildLabel(){
        return false ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readValue();
        setContentView (R.layout.junk7_pkpig7_pumdwjhurrrxt106_activity_gfxqqj4);
    }

}
