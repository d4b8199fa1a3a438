/*
 * Inflates the layout first and then calls averageRate. averageRate returns 0.21414703292673232
 * for any pair of floats, and recordNote has an empty body, so the order of steps is free.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftssdwy5Activity extends Activity {

    public static void recordNote(String text, boolean flag, float factor)
    {

    }


    public static double averageRate(float first, float second)
    {
        return 0.21414703292673232;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_ftssdwy5);
        Ftssdwy5Activity.averageRate(0.6061252f, 0.4552192f);
    }
}
