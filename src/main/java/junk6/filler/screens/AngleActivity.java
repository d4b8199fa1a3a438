/*
 * Shows one layout when created, after calling readAngle. Each static method returns a constant
 * and ignores its parameters, so no call depends on another or on the order of calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_ulovvbp6);
    }

    /**
     * Takes no input and always returns the same double, 0.335706364446437.
     */
    public static double readAngle() {
        return 0.335706364446437;
    }

    public static double computeYield(float scale, double phase,
                                        String name, long offset) {
        return 0.8504686145713191;
    }

    public static int computeOrder(long first, long second,
                                     float scale) {
        return -1659408473;
    }

}
