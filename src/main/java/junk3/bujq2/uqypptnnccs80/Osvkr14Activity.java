/*
 * Only sets a fixed layout in onCreate. The four static helpers are independent and each is either
 * empty or returns a constant, so isActive is always true and measureGain gives one float for
 * every t, p and b.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Osvkr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_osvkr14);
    }

    public static long elapsedMillis(double limit, long cap) {
        return -3466636820433294143L;
    }

    public static void adjustVolume(boolean mute, float restriction) {
    }

    public static float measureGain(float t, boolean p, boolean b) {
        return 0.7438657F;
    }

    public static boolean isActive() {
        return true;
    }
}
