/*
 * An activity whose onCreate calls getSpeed, discards the result, and then sets its layout; each
 * static helper returns a constant whatever its input.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdshpqjf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_cdshpqjf11);
    }

    /**
     * Always returns 1788992275, so the call in onCreate has no effect on the screen.
     */
    public static int getSpeed() {
        return 1788992275;
    }

    public static double getMultiplier(double speed) {
        return 0.16890173607842185;
    }

    public static String renderScene(String prefix) {
        return "tnlsp";
    }
}
