/*
 * Calls stampValue with literal arguments and then inflates the layout. stampValue returns a fixed
 * negative long and isAllowed returns true for any count and flag.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwdyvubwb4Activity extends Activity {

    public static long stampValue(long id, int count, String text)
    {
        return -4699527615198789188L;
    }


    public static boolean isAllowed(int count, boolean flag)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwdyvubwb4Activity.stampValue(-5811272622672071089l, -185236684, "fyljq");
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_jwdyvubwb4);
    }
}
