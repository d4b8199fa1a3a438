/*
 * Activity that computes a float from two doubles, a flag and a long, then inflates its layout;
 * floatFromMixedValues ignores all four arguments and returns 0.14370525F.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibueh3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatMixedValues = floatFromMixedValues(0.11962950840781139,
                false, -5258206827075787885l,
                0.5726774914044452);

        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_ibueh3);


    }





    public static float floatFromMixedValues(double a, boolean flag, long value, double otherValue) {

        return 0.14370525F;

    }



}
