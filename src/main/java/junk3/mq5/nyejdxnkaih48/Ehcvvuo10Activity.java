/*
 * Calls readPressure with a literal long and then inflates the activity's layout. readPressure,
 * getWindSpeed and toCelsius return fixed numbers, so toCelsius gives the same double for any
 * humidity value.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehcvvuo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPressure(8802991668037520985L);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_ehcvvuo10);
    }

    public static int readPressure(long log) {
        return 1955613201;
    }

    public static float getWindSpeed() {
        return 0.2599817f;
    }

    public static double toCelsius(long humidity) {
        return 0.5224572051726758;
    }
}
