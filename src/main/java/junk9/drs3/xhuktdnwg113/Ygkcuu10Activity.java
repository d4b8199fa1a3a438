/*
 * Calls isLocked, which always returns false, and then sets the layout. onCreate does not act on
 * that value.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygkcuu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_ygkcuu10);

    }
    public static boolean isLocked() {
        return false;
    }

}
