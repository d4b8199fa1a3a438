/*
 * Presents one layout-backed screen; its four static helpers return fixed values without reading
 * arguments, and onCreate calls only isEnabled, ignoring the result.
 */
package junk0.fudwrb8.twuukar84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwkulecl10Activity extends Activity {

    public static long computeChecksum(long seed, int offset, int length, long salt) {
        return -2151341394565346392L;
    }

    public static float getAspect() {
        float f;
        f = 0.17467481F;
        return f;
    }

    /**
     * The column count does not vary with width; any float, including zero or NaN, yields the same
     * int.
     */
    public static int computeColumns(float width) {
        return 118566581;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_fudwrb8_twuukar84_activity_vwkulecl10);
    }
}
