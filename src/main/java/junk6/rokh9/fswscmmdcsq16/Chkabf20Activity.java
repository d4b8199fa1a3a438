/*
 * Shows a single layout; onCreate calls the static title getter before inflating, and neither
 * static method reads its arguments or any field.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chkabf20Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Chkabf20Activity.getTitle(1987659606300219812L, true, 0.84523672366349718D);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_chkabf20);
    }//onCreate

    public static java.lang.String getTitle (long id, boolean flag, double value)
    {
        return "hijbgboqo";
    }//getTitle

    /**
     * Returns the same int for every input, including zero or negative values.
     */
    public static int computeCode (int input)
    {
        return 832593978;
    }//computeCode
}
