/*
 * Displays its layout as the screen; onCreate calls getLongFromMix with fixed values and discards
 * the long before setContentView.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wjvsqyms2Activity extends Activity {

    /**
     * cond, source and random are not read; every call returns the same long.
     */
    public static long getLongFromMix(boolean cond, double source, float random) {
        return -6254755395559302841l;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double getDoubleOffset() {
        return 0.3849452828431781;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLongFromMix(false, 0.5914614935238098, 0.3975876f);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_wjvsqyms2);
    }
}
