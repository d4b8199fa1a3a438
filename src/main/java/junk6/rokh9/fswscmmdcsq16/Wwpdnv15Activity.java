/*
 * Calls a static radius getter with a flag and a name, then sets its layout; the four static
 * methods each return a literal and keep no state between calls.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwpdnv15Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wwpdnv15Activity.getRadius(false, "jxjlgg");
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_wwpdnv15);
    }//onCreate

    public static boolean isOpen ()
    {
        return false;
    }//isOpen

    /**
     * Reports true even for NaN or infinite doubles, since neither value is checked.
     */
    public static boolean isValid (double first, double second)
    {
        return true;
    }//isValid

    public static float getRadius (boolean flag, java.lang.String name)
    {
        return 0.40361953f;
    }//getRadius

    public static java.lang.String getCaption (double value, java.lang.String text, boolean flag)
    {
        return "rff";
    }//getCaption
}
