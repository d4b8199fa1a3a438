/*
 * onCreate calls countSteps, ignores the int it returns, then shows a fixed layout. countSteps
 * returns one constant whatever base and factor are, so nothing is computed from them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FifthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5699618674709495, 0.6890623187955607);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_mswjkg4);
    }

    public static int countSteps(double base, double factor) {
        return 599077476;
    }
}
