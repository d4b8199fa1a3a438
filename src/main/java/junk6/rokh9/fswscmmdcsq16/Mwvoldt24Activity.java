/*
 * Calls a static header getter and then inflates its layout; both static methods return string
 * literals and hold no state.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwvoldt24Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Mwvoldt24Activity.getHeader();
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_mwvoldt24);
    }//onCreate

    /**
     * None of the four arguments changes the mode string that is returned.
     */
    public static java.lang.String getMode (int index, double value, boolean flag, java.lang.String name)
    {
        return "fqapy";
    }//getMode

    public static java.lang.String getHeader ()
    {
        return "lgbiss";
    }//getHeader
}
