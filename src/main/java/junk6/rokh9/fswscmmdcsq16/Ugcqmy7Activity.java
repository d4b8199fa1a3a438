/*
 * Calls a static percent getter before inflating its layout; the five static helpers each return a
 * literal, read neither their arguments nor any field, and can be called in any order.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ugcqmy7Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ugcqmy7Activity.getPercent();
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_ugcqmy7);
    }//onCreate

    public static double getPercent ()
    {
        return 0.17518219117603706D;
    }//getPercent

    public static java.lang.String getSymbol (double value)
    {
        return "wvusgfas";
    }//getSymbol

    /**
     * A null name is never dereferenced, so it cannot throw here; the index is the same for all
     * inputs.
     */
    public static int computeIndex (double first, java.lang.String name, double second, double third)
    {
        return 793026242;
    }//computeIndex

    public static boolean isActive (long id)
    {
        return false;
    }//isActive

    public static float getAlpha (int level, boolean flag)
    {
        return 0.6830488f;
    }//getAlpha
}
