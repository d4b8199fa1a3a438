/*
 * Inflates its layout after a discarded call to isEnabledFor; both static helpers ignore their
 * input and return fixed values.
 */
package junk3.pa3.nvqjvgcsyej66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgkhmnofq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-659601559);
        setContentView(R.layout.junk3_pa3_nvqjvgcsyej66_activity_cgkhmnofq8);
    }

    public static double getSampleRate(){
        return 0.15936132275262727;
    }

    /**
     * Answers true for every int, whether negative, zero or positive.
     */
    public static boolean isEnabledFor(int samplingRate){
        return true;
    }
}
