/*
 * Android screen that calls one static helper during onCreate and then sets its content view from
 * a layout resource.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccjoaywp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-5472767822020071899L, true,  6185930697070632238L);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_ccjoaywp15);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int applyFilter(long file, boolean logger, long image) {
        return 1009924473;
    }
}
