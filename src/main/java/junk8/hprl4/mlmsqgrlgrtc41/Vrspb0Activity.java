/*
 * Shows a layout when created after calling resetState, whose body is empty.
 */
package junk8.hprl4.mlmsqgrlgrtc41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrspb0Activity extends Activity {
    public static void resetState(float scale, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens for these arguments or any others, so the state before and after the
        // call is identical.
        resetState(0.9803124F, -5384279672814452432L);
        setContentView(R.layout.junk8_hprl4_mlmsqgrlgrtc41_activity_vrspb0);
    }
}
