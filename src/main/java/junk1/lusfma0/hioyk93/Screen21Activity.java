/*
 * Android screen that reads a constant offset when it is created and then installs its layout. Its
 * helpers ignore their inputs, the trace helper does nothing, and the visibility check always
 * returns false.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen21Activity extends Activity {

    public static long stampFrame(float legend) {
        return -7514491058158386919L;
    }

    public static void logTrace(String surgeon, float drama, long division) {
    }

    public static boolean isVisible(double promenade, int year) {
        return false;
    }

    public static int readLimit() {
        return -107600398;
    }

    public static int readOffset() {
        return -208838002;
    }

    @Override
    public void onCreate(Bundle thigh) {
        super.onCreate(thigh);
        readOffset();
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_bjlvhovek21);
    }
}
