/*
 * Reads a constant padding value and drops it before inflating the layout. No fields exist, so
 * each static method returns the same value on every call. getTimeout and getSpeed ignore every
 * argument they receive.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hochb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_hochb15);

    }
    public static long getTimeout(boolean start) {
        return 7098891040229801064L;
    }

    public static float getOpacity() {
        return 0.93549645F;
    }

    public static float getPadding() {
        return 0.21987206F;
    }

    /**
     * The returned speed stays 0.15405517963483617 for any boost, overload_vol or spd.
     */
    public static double getSpeed(long boost, float overload_vol, boolean spd) {
        return 0.15405517963483617;
    }

}
