/*
 * Calls prepareState, whose body is empty, then sets the layout. The other two helpers return
 * constants, and no method reads or writes a field.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_rwqdqm15);
    }

    public static long computeStamp(String label, float value) {
        return -1259985207340412882L;
    }

    public static float readGain() {
        return 0.10194874f;
    }

    public static void prepareState() {
    }
}
