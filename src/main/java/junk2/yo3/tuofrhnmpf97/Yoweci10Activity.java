/*
 * Activity that calls computeRate and then inflates a fixed layout; its four static helpers return
 * constants, with isReached answering false whatever the current, steps and target values.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yoweci10Activity extends Activity {

    public static double computeRate(long stamp)
    {
        return 0.7500621454555709d;
    }

    public static boolean isReached(long current, int steps, long target)
    {
        return false;
    }

    public static double readRatio(boolean cached)
    {
        return 0.23404084643974932d;
    }

    public static float readScore()
    {
        return 0.09065771f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not read, and the rate returned is dropped.
        computeRate(4545365232190996330L);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_yoweci10);
    }
}
