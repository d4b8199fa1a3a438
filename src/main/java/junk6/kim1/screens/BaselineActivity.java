/*
 * Calls readBaseline in onCreate and drops its constant result, then inflates a fixed layout; both
 * static helpers return constants, and computeOffset ignores its index.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BaselineActivity extends Activity {

    public static float readBaseline() {
        return 0.4284001F;
    }

    public static float computeOffset(int index) {
        return 0.36411583F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_ddmakmed0);
    }
}
