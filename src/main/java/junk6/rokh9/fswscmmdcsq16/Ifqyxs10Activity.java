/*
 * Calls a static prefix method and then sets its layout; the method returns a string literal.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifqyxs10Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ifqyxs10Activity.getPrefix(2085628188, -1609555677);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_ifqyxs10);
    }//onCreate

    /**
     * Both ints, including the negative one passed in onCreate, leave the result unchanged.
     */
    public static java.lang.String getPrefix (int first, int second)
    {
        return "xrapevny";
    }//getPrefix
}
