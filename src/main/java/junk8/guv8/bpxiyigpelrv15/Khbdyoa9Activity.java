/*
 * Shows a fixed layout on creation after calling getSlot, whose int result is discarded; the other
 * static methods return constants, except logUsage, whose body is empty.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khbdyoa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_khbdyoa9);
    }

    public static int getSlot() {
        return -1608862818;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getRate() {
        return 0.9522143907098913;
    }

    public static void logUsage(boolean verbose, long ttl, boolean active) {

    }

    public static String getTitleText() {
        return "msjwdjpsc";
    }
}
