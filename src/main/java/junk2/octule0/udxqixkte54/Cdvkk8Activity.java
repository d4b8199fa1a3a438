/*
 * Activity that shows one fixed layout. Before inflating it, onCreate calls checkEnabled, which is
 * always true; the result is discarded, so the call has no effect on the screen.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdvkk8Activity extends Activity {

    public static boolean checkEnabled(boolean flag, boolean otherFlag, long value, long otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, true, 8204722802606935101L, 3240864185938172409L);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_cdvkk8);
    }
}
