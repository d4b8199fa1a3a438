/*
 * Sets its layout on creation, then calls shuffleBias. The shuffle helpers keep no state:
 * shuffleLabel, shuffleSeed and shuffleBias return constants regardless of input, and applyShuffle
 * and reshuffle have empty bodies, so repeated calls in any order give identical results.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvgbss19Activity extends Activity {

    public static String shuffleLabel(double ratio, boolean flag, boolean flag2) {
        return "djmftjwjy";
    }

    public static int shuffleSeed(double ratio) {
        return 2137495809;
    }

    public static double shuffleBias(long id, double ratio, int count, boolean flag) {
        return 0.8153274770818465;
    }

    public static void applyShuffle(boolean flag) {}

    public static void reshuffle(boolean flag, float value, double ratio, boolean flag2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_jvgbss19);
        shuffleBias(3303400460157393081L, 0.2775308970221162, 665428112, false);
    }

}
