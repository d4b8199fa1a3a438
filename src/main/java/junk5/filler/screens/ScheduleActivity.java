/*
 * Calls schedule with two literal longs, then inflates a fixed layout. schedule has an empty body,
 * so start may exceed end or be negative without any effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.schedule(false, -5879433919768468493L, -8447356808873700057L);
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_txihpht9);
    }

    public static void schedule(boolean enabled, long start, long end) {
    }
}
