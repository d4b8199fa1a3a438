/*
 * Activity that sets a fixed layout and then calls one of three static helpers, each of which
 * returns a constant or does nothing.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efeav12Activity extends Activity {

    public static double mixChannel(long first, String name, boolean enabled, long second)
    {
        return 0.11573178543318186d;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState()
    {

    }

    public static long readOffset()
    {
        return 3201694041022734133L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_efeav12);
        // The arguments are not read and the result is discarded.
        mixChannel(-3998286304472360007L, "kphfiav", true, 5981480482888267049L);
    }
}
