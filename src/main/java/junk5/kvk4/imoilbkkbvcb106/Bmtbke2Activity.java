/*
 * An activity that inflates its layout and then calls mapValue, discarding the result. mapValue
 * returns one constant for every input, so 0.0898481070148901 maps to 0.6728124789878963.
 */
package junk5.kvk4.imoilbkkbvcb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmtbke2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvk4_imoilbkkbvcb106_activity_bmtbke2);
        mapValue(0.0898481070148901);
    }

    public static double mapValue(double value) {
        double mapped = 0.6728124789878963;
        return mapped;
    }

}
