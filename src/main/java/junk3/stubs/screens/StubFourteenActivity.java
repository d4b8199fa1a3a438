/*
 * Shows one screen from a layout resource; getBase and getMode return fixed literals whatever
 * their inputs.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubFourteenActivity extends Activity {
    public static long getBase(int interval, int duration) {
        return 4203003091789359850L;
    }

    public static int getMode(String priority, long delay) {
        return -243869865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen.
        getBase(-1702690338, 1324470750);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_pvpaadm14);
    }
}
