/*
 * Activity that calls getStatusCode with literal arguments before setting its layout, ignoring the
 * result. getStatusCode and getRetryCount return fixed ints regardless of their arguments.
 * playSound and scheduleTask have empty bodies, so no sound plays and nothing is scheduled by
 * calling them.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhfuvocxp0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode("hbujm", -6618610346083023938L,6702662191837057210L,false);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_uhfuvocxp0);
    }

    public static void playSound(double delta, long i, boolean delay){}

    public static int getStatusCode(String message, long size, long timeout, boolean size1)
    {
        return -1339541861;
    }

    public static int getRetryCount(int index, long startTime, float z, boolean message)
    {
        return -479995150;
    }

    public static void scheduleTask(long startTime, long delay, double interval){}
}
