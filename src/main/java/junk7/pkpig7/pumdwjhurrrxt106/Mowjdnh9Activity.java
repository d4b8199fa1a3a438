/*
 * Sets one fixed layout on creation, then calls an empty static method, so the screen content
 * comes only from the layout.
 */
package junk7.pkpig7.pumdwjhurrrxt106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mowjdnh9Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk7_pkpig7_pumdwjhurrrxt106_activity_mowjdnh9);
        computeTotal();
    }

    public static void computeTotal(){}

    /**
     * Returns the same string for any numbers passed in.
     */
    public static String readValue(int i, float f, float f1, long l){
        return "egoif" ;
    }

}
