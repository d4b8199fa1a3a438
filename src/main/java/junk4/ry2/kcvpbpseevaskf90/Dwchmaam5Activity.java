/*
 * Displays one layout, calling a static helper before inflating it; both helpers return fixed
 * literals whatever arguments they get.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwchmaam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so running it before setContentView leaves the inflated view the
        // same.
        constantDouble("xprxicrcv", true, -1335914676, -404089870);
        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_dwchmaam5);
    }

    public static double constantDouble(String text, boolean flag, int first, int second) {
        return 0.3292871349356735D;
    }

    public static long constantLong(String text, long value) {
        return -2070185078299237625L;
    }
}
