/*
 * Activity that calls a boolean check on creation, ignores its answer, and sets its content view.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Thjmr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptsInput(5209281121301321445L, "nolpphsgjg", true, 0.525272146282869);
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_thjmr3);
    }

    /**
     * Returns false for every combination of arguments, so it never accepts any input.
     */
    public static boolean acceptsInput(long total, String loss, boolean flag, double c)
    {
        return false;
    }

}
