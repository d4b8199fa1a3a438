/*
 * Displays one fixed layout on creation; the static helpers hold no state and ignore their
 * arguments, so calling them in any order changes nothing.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdjrauxjy22Activity extends Activity {
    public static String buildLabel(long l, float f, boolean b){
        return "bkfx" ;
    }

    public static void computeTotal(long l, boolean b){}

    public static void readValue(){}

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which causes no problem because it touches no views.
        readValue();
        setContentView (R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_xdjrauxjy22);
    }

}
