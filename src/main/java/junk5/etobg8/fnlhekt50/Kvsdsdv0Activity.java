/*
 * Sets a fixed layout on creation. Its static helpers each return a constant and read none of
 * their arguments, so they share no state and need no call order.
 */
package junk5.etobg8.fnlhekt50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvsdsdv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and touches nothing, so it can run before setContentView
        // without effect.
        isReady();
        setContentView(R.layout.junk5_etobg8_fnlhekt50_activity_kvsdsdv0);
    }

    public static double baseRatio() {
        return 0.6589368129411532;
    }

    public static String tagFor(boolean enabled, String label, boolean first, boolean second) {
        return "qgoyhjws";
    }

    public static boolean isReady() {
        return true;
    }

    public static double offsetFor(long amount, boolean enabled, double scale) {
        return 0.6271217529918577;
    }

    public static int codeFor(String label, long amount, double scale, float weight) {
        return 1951635944;
    }
}
