/*
 * Activity that calls getHeight with a long, a string, an int and a double before setting its
 * layout, and keeps no result. getHeight, getNoiseLevel and getPressure each return a fixed float
 * literal and read none of their parameters, so their results never depend on input.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upprcuefg15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(7968965908831881345L,"xeghlsje", 1533429816,0.6587357478019956d);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_upprcuefg15);
    }

    public static float getNoiseLevel(float index, long volume, String width, double z)
    {
        return 0.29843938F;
    }

    public static float getPressure(int height, double transform, double input, double threshold)
    {
        return 0.9454686F;
    }

    public static float getHeight(long z, String threshold, int value1, double delta)
    {
        return 0.66143227F;
    }
}
