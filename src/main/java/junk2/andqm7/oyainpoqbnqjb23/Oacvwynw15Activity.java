/*
 * Defines a screen that reads a fixed timeout and then inflates its layout. The other two static
 * helpers have empty bodies.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oacvwynw15Activity extends Activity {

    /**
     * The body is empty, so nothing changes for any volume or coordinate.
     */
    public static void adjustVolume(int volume, double oriX) {
    }

    public static void notifyUser(float opacity, double vaporPressure, String strategy) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -3452136230240617514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oacvwynw15Activity.getTimeout();
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_oacvwynw15);
    }
}
