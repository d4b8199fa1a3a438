/*
 * Displays one screen from a layout resource, then calls scaleValue with fixed numbers and
 * discards its result. scaleValue and evaluateScore each return a constant that no argument,
 * including a null string, can change.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenTwentyEightActivity extends Activity {
    public static float scaleValue(int entertainment, float tax, long packet, long gender) {
        return 0.8591613F;
    }

    public static double evaluateScore(boolean cancel, String finish, long glass, long bath) {
        return 0.6771171438116288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_ymwvvvwxm10);
        scaleValue(1313422704, 0.37590164F, -8959941458270994594L, -8768292084819882531L);
    }
}
