/*
 * Shows one fixed layout on creation after reading a tick count that is a fixed constant and is
 * discarded.
 */
package junk6.dmil4.ioytvpx84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tltnjuy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_dmil4_ioytvpx84_activity_tltnjuy7);
    }

    /**
     * Does not consult a clock; repeated calls return equal values.
     */
    public static long currentTicks() {
        return 211055247156253059L;
    }
}
