package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers ignore their arguments. Both long getters return the same constant on every call, never
 * a clock reading or a computed delay.
 */
public class FillerFourteenActivity extends Activity {
    public static void updateDisplay(float iterate, boolean preYValue, float code, int preXValue) {
        return;
    }

    public static boolean applyConfig(String fname, int yArgs, int tag, double iterate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_guipmlbgc14);
        // This runs after setContentView, but it has no effect, so moving it before the layout
        // call would change nothing.
        applyConfig("phr", 572643152, 473733321, 0.976569066833693d);
    }

    public static long fetchTimestamp() {
        return -5500416674638223858L;
    }

    public static long computeDelay(boolean info, boolean enabled, float alpha, int mapping) {
        return 3474793760849581705L;
    }
}
