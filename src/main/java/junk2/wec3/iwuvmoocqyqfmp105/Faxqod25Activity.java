/*
 * Calls sumScore with literal arguments and then inflates the layout. sumScore returns a fixed
 * negative int and readRatio a fixed float; neither reads its parameters, so the values passed in
 * make no difference.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Faxqod25Activity extends Activity {

    public static int sumScore(float factor, int count, long id)
    {
        return -223462954;
    }


    public static float readRatio(boolean flag, long first, int count, long second)
    {
        return 0.82429975f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Faxqod25Activity.sumScore(0.55653626f, 1803365516, 5834751209684814691l);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_faxqod25);
    }
}
