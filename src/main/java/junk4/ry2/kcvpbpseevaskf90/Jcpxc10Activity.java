/*
 * Shows one layout from onCreate after calling a static helper that returns a fixed string. The
 * other helpers likewise return literals or, in the void case, do nothing, and none reads its
 * parameters.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jcpxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect, so any values give the same string and the screen is
        // unchanged.
        constantString(1438294604400920269L, 0.6206111F, -1873335053);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_jcpxc10);
    }

    public static double constantDoubleA(String text, long value) {
        return 0.5499348284027916D;
    }

    public static String constantString(long value, float factor, int number) {
        return "wrgdjonrs";
    }

    public static long constantLong(boolean flag, double ratio, long first, long second) {
        return 7424502041195633006L;
    }

    public static void noOp(float first, String text, float second, float third) {
    }

    public static double constantDoubleB(long value, int number) {
        return 0.185126681225539D;
    }
}
