/*
 * Activity that calls readDelay and then inflates a fixed layout; each of its four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbexr3Activity extends Activity {

    public static long sampleLevel(double value, String key)
    {
        return 4765561246178931244L;
    }

    public static String labelKind()
    {
        return "sfjpbi";
    }

    public static long readDelay()
    {
        return -609078286116089014L;
    }

    public static int countSteps()
    {
        return 1287168726;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not used, so no delay is applied before the layout is set.
        readDelay();
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_lbexr3);
    }
}
