/*
 * Sets its layout and then calls getInterval, whose fixed long is discarded. getHeight returns a
 * fixed float and isActive returns false for every flag, int and string, and neither is called
 * from onCreate.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytviesh3Activity extends Activity {

    public static float getHeight(float f, int i) {
        return 0.8226961F;
    }

    public static long getInterval() {
        return -1085369388933019100L;
    }

    public static boolean isActive(boolean z, int i, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_ytviesh3);
        getInterval();
    }
}
