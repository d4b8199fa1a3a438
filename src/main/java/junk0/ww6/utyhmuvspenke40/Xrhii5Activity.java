/*
 * Displays a fixed layout and does nothing else on creation. isReady reports false, and
 * toTimestamp maps every float, including NaN, to the same long; neither is called here.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xrhii5Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long toTimestamp(float value) {
        return 3792143972100358151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_xrhii5);
    }
}
