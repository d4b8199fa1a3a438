/*
 * Activity that calls getFlagCode with literal arguments, keeps none of the returned int, then
 * sets its layout. Every static method here ignores its parameters: the value-returning ones give
 * fixed literals, and resetCounter and setThreshold have empty bodies. Calling them in any order
 * or any number of times therefore has no effect on later results.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cevqayy10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(0.5334850730765093d, 1125361432, false);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_cevqayy10);
    }

    public static int getFlagCode(double ratio, int index, boolean enabled)
    {
        return -1375984762;
    }

    public static void resetCounter(long delay){}

    public static void setThreshold(float threshold){}

    public static float getBlendAlpha(float value, float threshold, boolean result, String label)
    {
        return 0.28615677F;
    }

    public static double getRadius(int iterations, double r, double g)
    {
        return 0.12231181732350416d;
    }
}
