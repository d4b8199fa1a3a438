/*
 * Calls a static hash method during creation, before the layout is set, and otherwise offers
 * static helpers that each return a literal; none reads its parameters or any shared state.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evkycn18Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Evkycn18Activity.computeHash(0.15669686f, false, -792143246063196279L, 0.6818277f);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_evkycn18);
    }//onCreate

    /**
     * No division happens, so a zero count or a null name cannot make this fail.
     */
    public static double getAverage (java.lang.String name, int count, long total)
    {
        return 0.8635144245188299D;
    }//getAverage

    public static double getDelta (java.lang.String first, java.lang.String second, double value)
    {
        return 0.4535022727189253D;
    }//getDelta

    public static long getLimit (boolean flag, long value, double factor)
    {
        return -6299435805678990645L;
    }//getLimit

    public static int computeTotal (java.lang.String name, double first, int count, double second)
    {
        return -131733701;
    }//computeTotal

    /**
     * The seed and both floats leave the result unchanged.
     */
    public static int computeHash (float first, boolean flag, long seed, float second)
    {
        return -1978076887;
    }//computeHash
}
