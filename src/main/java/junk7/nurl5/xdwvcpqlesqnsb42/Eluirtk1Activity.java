/*
 * An activity that calls setVolume with an int before setting its layout; the other helpers return
 * constants regardless of their arguments.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eluirtk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolume(305140018);
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_eluirtk1);
    }

    public static float getVolume(double speed) {
        return 0.47383934F;
    }

    /**
     * The body is empty, so the value 305140018 passed from onCreate is not stored anywhere.
     */
    public static void setVolume(int value) {

    }

    public static double setGravity(boolean speed) {
        return 0.7931729497355183;
    }

    /**
     * Returns -846979723 whatever delay is given.
     */
    public static int getDuration(int delay) {
        return -846979723;
    }
}
