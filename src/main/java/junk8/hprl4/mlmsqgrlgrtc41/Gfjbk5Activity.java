/*
 * Shows a layout when created and then calls computeSeed, a helper with no arguments that always
 * returns the same long.
 */
package junk8.hprl4.mlmsqgrlgrtc41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gfjbk5Activity extends Activity {
    public static long computeSeed() {
        return 4647416034890390178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hprl4_mlmsqgrlgrtc41_activity_gfjbk5);
        // Runs after setContentView and has no side effects, so it could move without changing
        // what is drawn.
        computeSeed();
    }
}
