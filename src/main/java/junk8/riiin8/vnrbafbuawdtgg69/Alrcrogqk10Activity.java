/*
 * Shows one screen from its layout resource and offers four static helpers whose results are fixed
 * constants, independent of every argument. When created, it calls one of those helpers and then
 * sets the content view.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Alrcrogqk10Activity extends Activity {

    public static long scale(long number, double value, int count, long otherNumber) {
        return -4134753141911249696L;
    }

    public static long offset(long number) {
        return 7031427938637933664L;
    }

    public static int level(int count, double value, float amount, boolean flag) {
        return 1429149041;
    }

    public static int index(float amount, float otherAmount, String text, int count) {
        return -1391338415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; scale reads no state and changes none, so it does not affect
        // the layout step.
        scale(1239866303514161761L, 0.4410551257284333d, 73406232, -273375240482361648L);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_alrcrogqk10);
    }
}
