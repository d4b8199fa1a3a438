/*
 * Calls a helper that returns a fixed float, discards it, and then sets one fixed layout; both
 * helpers ignore their input and hold no state.
 */
package junk7.pkpig7.pumdwjhurrrxt106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oyvhwrk11Activity extends Activity {
    public static float computeTotal(){
        return 0.9840029F ;
    }

    /**
     * Returns true even for a null argument, since the string is never read.
     */
    public static boolean readValue(String s){
        return true ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView (R.layout.junk7_pkpig7_pumdwjhurrrxt106_activity_oyvhwrk11);
    }

}
