/*
 * Calls readLabel when created, then inflates its layout. Every static helper returns a fixed
 * literal without reading its parameters, so two calls with any inputs give equal results.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jaswh10Activity extends Activity {

    public static String readLabel() {
        return "mfgpvylfh";
    }


    public static long readStamp() {
        return -9187264816915462803L;
    }


    public static int mixSeed(String text, int base) {
        return -682117200;
    }


    public static float blendWeight(long first, long second, long third) {
        return 0.4498651f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept.
        Jaswh10Activity.readLabel();
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_jaswh10);
    }
}
