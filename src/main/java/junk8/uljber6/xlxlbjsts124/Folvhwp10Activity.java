/*
 * Activity that computes one float from a double and a float and then inflates its layout; the
 * helper returns 0.22463018F for any pair of inputs.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Folvhwp10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatNumbers = floatFromNumbers(0.40098825697902696,
                0.05309385F);


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_folvhwp10);


    }





    public static float floatFromNumbers(double a, float b) {

        return 0.22463018F;

    }



}
