/*
 * An activity that reads a tick value before setting its layout. currentTicks returns a fixed long
 * rather than a clock reading, and the value is not kept.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffwyo28Activity extends Activity {

    public static long currentTicks() {
        return -6698251681909488337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_ffwyo28);
    }
}
