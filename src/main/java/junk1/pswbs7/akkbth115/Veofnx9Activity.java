/*
 * Activity that passes a gain to an empty static method on creation and then sets its content
 * view.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Veofnx9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pulse(0.18745972837651437);
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_veofnx9);
    }

    /**
     * Empty body, so the gain is ignored.
     */
    public static void pulse(double gain)
    {
    }

}
