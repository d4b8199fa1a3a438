/*
 * Activity that calls getRequestCode with literal arguments before setting its layout and keeps no
 * result. getRequestCode, getLastModified and getTotalBytes each return a fixed number that no
 * argument affects, and dispatchEvent has an empty body.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Piecly8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode(7855096962020483850L, "aiiu");
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_piecly8);
    }

    public static int getRequestCode(long endTime, String label)
    {
        return -522435883;
    }

    public static void dispatchEvent(boolean isActive, float z){}

    public static long getLastModified()
    {
        return -5814784565519187653L;
    }

    public static long getTotalBytes(String input, int amount, int a, int width)
    {
        return 7851707811434454957L;
    }
}
