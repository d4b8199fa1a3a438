/*
 * Displays one screen from its layout after calling getFactor, which returns one fixed double. The
 * value is not stored or passed anywhere.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkshtsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_vkshtsj2);
    }
    public static double getFactor() {return  0.20950267467601724;}
}
