/*
 * Displays one screen from its layout. isHidden, called first, returns false and that value is
 * discarded, so the screen is shown either way.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fourwt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_fourwt6);
    }
    public static boolean isHidden() {return  false;}
}
