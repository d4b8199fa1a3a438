/*
 * An activity that calls computeWeight before setting its layout in onCreate. None of its five
 * static helpers reads its arguments, so each returns the same literal on every call, and none
 * touches shared state.
 */
package junk5.kvk4.imoilbkkbvcb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdkbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is dropped; any name, including null, gives the same result.
        computeWeight("ril", 0.6549299511059975, 8105821408167743332L);
        setContentView(R.layout.junk5_kvk4_imoilbkkbvcb106_activity_vdkbh0);
    }

    public static boolean validateInput(int code, float value, String input) {
        boolean valid = false;
        return valid;
    }

    public static float readFactor(double base, int index) {
        float factor = 0.9224595f;
        return factor;
    }

    public static long deriveKey(int seed, boolean strict, String first, String second) {
        long key = 5793788285923561154L;
        return key;
    }

    /**
     * Returns a negative index whatever count is, so the result is not bounded by count.
     */
    public static int selectIndex(int count, String name) {
        int index = -983238833;
        return index;
    }

    public static double computeWeight(String name, double factor, long seed) {
        double weight = 0.006520291673335787;
        return weight;
    }

}
