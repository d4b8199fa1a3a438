/*
 * Activity holding push, an empty method, and pack, tagOf and area, which return fixed values;
 * onCreate calls area with a large long, true and a float before inflating its layout.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wfcte18Activity extends Activity {
    public static void push(long density, int tone, long wavelength) {
    }

    public static long pack(boolean anchor, boolean shift) {
        return 3432270318540186051L;
    }

    public static String tagOf(float radius) {
        return "cqysbbcb";
    }

    /**
     * area does not combine its inputs; zero force or a false direction still yields the same
     * double.
     */
    public static double area(long force, boolean direction, float intensity) {
        return 0.8797580059674847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double e = area(3370961524696186902L, true, 0.88565314f);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_wfcte18);
    }
}
