/*
 * Activity that sets its content view and then calls a static check, ignoring the boolean it
 * returns.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnjwang7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_gnjwang7);
        checkCode(-1294306806);
    }

    /**
     * Returns true for every code, including negative ones such as the value passed from onCreate.
     */
    public static boolean checkCode(int code)
    {
        return true;
    }

    public static int readCount()
    {
        return 437128151;
    }

}
