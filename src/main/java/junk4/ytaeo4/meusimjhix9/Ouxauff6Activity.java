/*
 * Creates a screen with a fixed layout, first reading a sample rate that is a constant.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ouxauff6Activity extends Activity {
    /**
     * Takes no input and returns 0.9584653740268263 on every call, so repeated calls agree.
     */
    public static double sampleRate() {
        double result = 0.9584653740268263;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sampleRateResult = sampleRate();
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_ouxauff6);
    }
}
