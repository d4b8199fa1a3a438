/*
 * Calls getSerial, which returns one fixed long and drops it, then inflates the layout. That
 * leaves the screen depending only on the layout resource.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbtma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_nbtma4);

    }
    public static long getSerial() {
        return -559859065052979091L;
    }

}
