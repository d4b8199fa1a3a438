/*
 * Calls sampleLevel, which returns the same float every time, before setting the layout; the
 * sample is not kept.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkfayjwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_vkfayjwk4);
    }

    public static float sampleLevel() {
        return 0.63047266f;
    }
}
