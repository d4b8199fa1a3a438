/*
 * Calls readOffset, which returns a fixed float, before setting its layout. computeMode likewise
 * returns one int for every report and volume value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_kqedu15);
    }

    public static float readOffset() {
        return 0.78143466F;
    }

    public static int computeMode(boolean report, float volume) {
        return -784717439;
    }

}
