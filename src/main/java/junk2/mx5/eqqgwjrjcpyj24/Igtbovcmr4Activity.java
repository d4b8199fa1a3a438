/*
 * Displays one screen from its layout resource; each of the five static helpers returns a fixed
 * float, long or string literal without reading its arguments, so none depends on another.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Igtbovcmr4Activity extends Activity {

    public static float readRatio(long seed) {
        return 0.7964876f;
    }

    public static float readLevel(boolean ready, long window, boolean strict) {
        return 0.2976277f;
    }

    public static String buildLabel(int digits, int base, int width, int precision) {
        return "luyq";
    }

    public static float readWeight(int steps, double scale, int digits) {
        return 0.32482797f;
    }

    public static long computeTotal(int p, long q, boolean r, boolean s) {
        return -1737164694815764849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative counts pass through untouched because readWeight never inspects its inputs
        // and returns the same float for any arguments.
        readWeight(-1807924176, 0.8527979102359475, -186625856);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_igtbovcmr4);
    }
}
