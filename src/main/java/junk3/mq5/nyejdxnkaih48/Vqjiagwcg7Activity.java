/*
 * Calls resetSensor, whose body is empty, then inflates the activity's layout. The other helpers
 * return literals regardless of arguments: isFlashOn is true for any two floats, getExposure a
 * fixed negative long and getZoomLevel a fixed float.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vqjiagwcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSensor();
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_vqjiagwcg7);
    }

    public static long getExposure(float doubletUp, boolean tripleDub, int bass, int quadrupleWow) {
        return -8289620025523422056L;
    }

    public static boolean isFlashOn(float iridescently, float frippery) {
        return true;
    }

    public static void resetSensor() {
    }

    public static float getZoomLevel() {
        return 0.22295791f;
    }
}
