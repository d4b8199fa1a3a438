/*
 * Activity that calls getCounterValue with literal arguments, drops the result, then sets its
 * layout. getCounterValue keeps no counter: like getMultiplier, getBitmask and getLimit, it
 * returns a constant regardless of arguments. Repeated calls therefore give the same value and
 * share no state.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqbldibp13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounterValue(0.5421087447454106d, -7822590227102499908L);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_kqbldibp13);
    }

    public static long getCounterValue(double y, long iterations)
    {
        return 5132067713726301497L;
    }

    public static double getMultiplier()
    {
        return 0.424540129081022d;
    }

    public static int getBitmask(boolean state, long max)
    {
        return -903297435;
    }

    public static int getLimit(String label, float z)
    {
        return -187397338;
    }
}
