/*
 * Passes four literals to adjustBounds and then inflates the layout. adjustBounds has an empty
 * body, so its arguments reach no field or view.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oslglj5Activity extends Activity {

    public static void adjustBounds(double first, float second, double third, float fourth)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oslglj5Activity.adjustBounds(0.74080107761088, 0.3399669f, 0.3408129752328337, 0.7976629f);
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_oslglj5);
    }
}
