/*
 * Displays one screen: onCreate calls sampleRate and then sets the layout. sampleRate returns the
 * same double for any enabled flag, level, weight and flag, and seedValue returns a fixed negative
 * int.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ukcfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, 36184072, 0.12106252f, 0.60684264f);
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_ukcfx2);
    }
    public static double sampleRate(boolean enabled, int level, float weight, float flag) {
        return 0.6731681487176637;
    }
    public static int seedValue() {
        return -1850965843;
    }
}
