/*
 * Calls checkState and then inflates the layout. checkState returns true for any count and flag,
 * and the other three helpers return fixed literals.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ktifm22Activity extends Activity {

    public static String formatTag(double first, long id, int count, double second)
    {
        return "myp";
    }


    public static boolean checkState(int count, boolean flag)
    {
        return true;
    }


    public static float readFactor()
    {
        return 0.7445642f;
    }


    /**
     * id is not read, so every id maps to the same weight.
     */
    public static float scaleWeight(long id)
    {
        return 0.80378735f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktifm22Activity.checkState(-942433185, true);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_ktifm22);
    }
}
