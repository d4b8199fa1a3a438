/*
 * Displays one screen from its layout. isActive is called beforehand, returns false for either
 * input, and its result is not used.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmril17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_dmril17);
    }
    public static boolean isActive(boolean code) {return  false;}
}
