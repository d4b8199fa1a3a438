/*
 * Shows a fixed layout on creation after calling getThreshold, whose double result is discarded;
 * three of the other static methods have empty bodies.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnjqwdqn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_dnjqwdqn25);
    }

    /**
     * Returns one fixed negative long whatever the flag or id, null id included.
     */
    public static long buildKey(boolean flag, String id) {
        return -1133140415453016537L;
    }

    public static void showMessage(String message) {

    }

    public static void toggleMode(boolean flag) {

    }

    public static void updateScale(float scale, double opacity) {

    }

    public static double getThreshold() {
        return 0.9224406649144363;
    }
}
