/*
 * An activity that calls isEnabled before setting its layout. isEnabled always returns true, and
 * gaugeDelta returns a fixed float whatever start and end are, even when end precedes start.
 */
package junk5.kvk4.imoilbkkbvcb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdbcdqfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_kvk4_imoilbkkbvcb106_activity_gdbcdqfs1);
    }

    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    public static float gaugeDelta(long start, long end) {
        float delta = 0.5279888f;
        return delta;
    }

}
