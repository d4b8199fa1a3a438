/*
 * Calls isVisible and then sets the layout. Both checks return constants that callers cannot
 * influence.
 */
package junk1.ng5.vjfvje134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Devjyl2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isVisible(-2052003526, 0.17131454f);

        setContentView(R.layout.junk1_ng5_vjfvje134_activity_devjyl2);
    }

    /**
     * Always false, so the argument passed from onCreate changes nothing.
     */
    public static boolean isVisible(int limit, float step) {
        return false;
    }

    /**
     * Always true, regardless of distance, flag, limit or minVal.
     */
    public static boolean isExpired(double distance, boolean fast, int limit, double minVal) {
        return true;
    }
}
