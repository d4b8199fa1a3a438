/*
 * Activity that calls seedValue on creation, ignores the int it returns, and sets its content
 * view.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ybaomwasx6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_ybaomwasx6);
    }

    /**
     * Returns the same double whether focus is true or false.
     */
    public static double weightFor(boolean focus)
    {
        return 0.904979279612193;
    }

    /**
     * Returns the same int on every call.
     */
    public static int seedValue()
    {
        return 1448069442;
    }

}
