/*
 * Activity that calls getStartTime, drops its result, and then sets its layout. getStartTime and
 * computeIndex return fixed literals that depend on no input and no clock, and setVolume has an
 * empty body.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hsekojpq7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_hsekojpq7);
    }

    public static long getStartTime()
    {
        return 7084970125017616336L;
    }

    public static int computeIndex(long value, double iterations)
    {
        return -660703148;
    }

    public static void setVolume(double value){}
}
