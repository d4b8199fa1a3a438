/*
 * Activity that sets a fixed layout and then calls isSettled, which answers false for any input;
 * countRounds likewise returns a constant.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jopaso21Activity extends Activity {

    public static boolean isSettled(double first, double second, boolean strict)
    {
        return false;
    }

    public static int countRounds(long seed, String key, float ratio)
    {
        return -1031475408;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_jopaso21);
        // The boolean is ignored, so nothing branches on it.
        isSettled(0.5578069490603182d, 0.8786602724625862d, false);
    }
}
