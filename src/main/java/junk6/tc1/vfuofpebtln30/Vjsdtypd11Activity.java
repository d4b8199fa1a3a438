/*
 * Activity that calls getProgress, drops the double, then sets its layout. getUserId and
 * getProgress return literals. isLoaded and isExpired always return true whatever arguments they
 * receive, so any caller that branches on them always takes the same path.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vjsdtypd11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_vjsdtypd11);
    }

    public static int getUserId(long endTime, long startTime, boolean interval, String label)
    {
        return 607852413;
    }

    public static double getProgress()
    {
        return 0.609989374631158d;
    }

    public static boolean isLoaded(float y, String value)
    {
        return true;
    }

    public static boolean isExpired(long y)
    {
        return true;
    }
}
