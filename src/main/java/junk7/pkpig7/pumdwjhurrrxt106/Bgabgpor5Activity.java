/*
 * Sets one fixed layout on creation after calling a stateless helper whose constant result is
 * dropped.
 */
package junk7.pkpig7.pumdwjhurrrxt106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgabgpor5Activity extends Activity {
    public static int readValue(){
        return -1168652278 ;
    }

    /**
     * None of the arguments is read, a null string included, so no null check is needed.
     */
    public static int computeTotal(float f, double d, String s){
        return 102766498 ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readValue();
        setContentView (R.layout.junk7_pkpig7_pumdwjhurrrxt106_activity_bgabgpor5);
    }

}
