/*
 * An activity that sets its layout and then calls getCount, discarding the long it returns. All
 * five static helpers return fixed numbers and read none of their parameters, so calling them in
 * any order gives the same results.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Udrdtsq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_udrdtsq19);
        getCount(0.6712320607676502,1257221376316838082L);
    }

    /**
     * Returns 7830953915138845029L for any speed and suffix.
     */
    public static long getCount(double speed, long suffix) {
        return 7830953915138845029L;
    }

    public static float getSpeed() {
        return 0.15406859F;
    }

    /**
     * Ignores all four inputs and returns 0.07361086420020924.
     */
    public static double getGravity(int offset, int id, int volume, double durationMs) {
        return 0.07361086420020924;
    }

    public static long getDuration() {
        return -5600878497399164229L;
    }

    public static double getMultiplier() {
        return 0.6714820682038175;
    }
}
