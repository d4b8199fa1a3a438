/*
 * Activity that builds a key string before setting its layout, using a helper that ignores its
 * inputs.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqmoalcyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1741827152, false, 1338605849);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_gqmoalcyr5);
    }

    /**
     * Returns "fnmengrrss" for every seed, upper flag and scale, so upper does not change the
     * letter case.
     */
    public static String buildKey(int seed, boolean upper, int scale) {
        return "fnmengrrss";
    }
}
