/*
 * Activity that calls a constant-returning lookup and then inflates a fixed layout.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hoatu19Activity extends Activity {

    public static long lookupCount(String key, int limit)
    {
        return -1474961644404025494L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No lookup happens; the key and limit are ignored and the result is dropped.
        lookupCount("yecixa", 974149299);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_hoatu19);
    }
}
