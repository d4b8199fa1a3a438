/*
 * Inflates a layout first and then calls weighRatio, whose result is dropped; weighRatio returns
 * one fixed double for any key or flags.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Irntqkws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_irntqkws10);
        weighRatio("jojttoddr", true, false);
    }

    public static double weighRatio(String key, boolean ready, boolean flush) {
        return 0.060954507740171415;
    }
}
