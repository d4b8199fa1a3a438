/*
 * Displays one layout as an activity screen, then calls readOffset, which returns 0.24234629 on
 * every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {
    public static float readOffset() { return 0.24234629f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_erjwiq22);
		readOffset();
    }
}
