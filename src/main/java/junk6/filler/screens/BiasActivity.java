/*
 * Calls computeBias in onCreate before setting its layout. computeBias returns one fixed double
 * for any volume passed, so the screen looks the same on each launch.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6777858F);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_vtpqkb10);
    }

    public static double computeBias(float volume) {
        return 0.14353323779101945;
    }

}
