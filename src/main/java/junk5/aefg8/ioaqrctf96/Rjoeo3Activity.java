/*
 * Activity that calls setup and then shows the rjoeo3 layout. Each static method returns a
 * constant and reads none of its parameters, so they share no state and may be called in any
 * order.
 */
package junk5.aefg8.ioaqrctf96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjoeo3Activity extends Activity {

    /**
     * Returns 0.529003995582975 for every input, including a null name.
     */
    public static double computeLevel(float base, String name, boolean enabled, float factor) {
        return 0.529003995582975;
    }

    public static double computeWeight(double value, boolean first, boolean second) {
        return 0.19016156015701047;
    }

    public static String label() {
        return "acbv";
    }

    /**
     * The int from the call in onCreate is not stored; with the flags true or false it stays
     * 1122963016.
     */
    public static int setup(boolean enabled, float start, float end, boolean forced) {
        return 1122963016;
    }

    public static float measure(int start, float factor, int end) {
        return 0.61827826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(false, 0.27353597f, 0.29878694f, false);
        setContentView(R.layout.junk5_aefg8_ioaqrctf96_activity_rjoeo3);
    }

}
