/*
 * Displays one screen from its layout after calling getOffset and dropping the result. The helpers
 * return constants, and applySettings has an empty body, so nothing is stored.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hpnirtfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_hpnirtfw4);
    }
    public static float getOffset() {return  0.68472385F;}
    public static double convertFactor(float factor) {return  0.62382788950013170;}
    public static long computeStamp(int uuid, boolean offset, float latency) {return  6342240890856040707L;}
    /**
     * No parameter is kept, so calling this does not change the later results of the other
     * helpers.
     */
    public static void applySettings(boolean enabled, double threshold, long batch_size, long expire_time) {}
}
