/*
 * Activity with three helpers that return constants. On creation it runs the base setup, calls
 * sampleLevel and inflates its layout.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wokpsu16Activity extends Activity {

    public static String nameSource() {
        return "vcyqao";
    }

    public static double sampleLevel(long level) {
        return 0.26440292630841267;
    }

    /**
     * Neither reading nor unit is used, and a null unit gives the same string.
     */
    public static String formatReading(float reading, String unit) {
        return "strija";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sampleLevelDouble = sampleLevel(-2293065671620547638L);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_wokpsu16);
    }

}
