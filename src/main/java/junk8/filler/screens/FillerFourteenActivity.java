package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Every helper here returns a constant; none reads its parameters, so null strings are accepted.
 *
 * Helpers ignore their arguments. Both long getters return the same constant on every call, never
 * a clock reading or a computed delay.
 */
public class FillerFourteenActivity extends Activity {
    public static boolean isReady(long timeout, float ratio, boolean enabled, float limit){
        // Always true, whatever the timeout, ratio or limit.
        return true;
    }
    public static String describeMode(boolean enabled){
        return "aetygcorwx";
    }

    public static int computeOffset(double value, String name, String label, float ratio){
        return -427496088;
    }

    public static String describeKind(){
        return "hrgf";
    }

    public static int computeIndex(double value, String name, int index, int count){
        return 1964109572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is ignored, so the screen loads whether or not isReady holds.
        isReady(603218769090898127L, 0.46223193f, true, 0.07788485f);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_bqlej14);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_guipmlbgc14);

        // This runs after setContentView, but it has no effect, so moving it before the layout
        // call would change nothing.
        applyConfig("phr", 572643152, 473733321, 0.976569066833693d);
    }

    public static void updateDisplay(float iterate, boolean preYValue, float code, int preXValue) {
        return;
    }

    public static boolean applyConfig(String fname, int yArgs, int tag, double iterate) {
        return true;
    }

    public static long fetchTimestamp() {
        return -5500416674638223858L;
    }

    public static long computeDelay(boolean info, boolean enabled, float alpha, int mapping) {
        return 3474793760849581705L;
    }


}
