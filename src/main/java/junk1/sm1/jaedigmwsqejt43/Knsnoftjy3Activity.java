/*
 * Displays one screen from its layout after calling convertScale. convertScale returns one
 * constant float for every double passed in, and the result is not kept.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Knsnoftjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.5525470851603984);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_knsnoftjy3);
    }
    public static float convertScale(double count) {return  0.36742657F;}
}
