/*
 * An Android screen that calls generation during onCreate and then inflates its layout; each
 * static helper returns a literal, and none reads its parameters.
 */
package junk3.gbumsd9.xjasexyaxxx135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qwprmebsd2Activity extends Activity {

    /**
     * Answers true for any radius, gain and batch, so it rejects no input.
     */
    public static boolean accept(double radius, float gain, int batch) {
        return true;
    }

    public static float trim(boolean weight, boolean start) {
        return 0.41158968f;
    }

    public static int generation() {
        return 1693858300;
    }

    /**
     * A null gamma is accepted because it is never read.
     */
    public static double convert(double residual, String gamma) {
        return 0.46463098031343386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generation();
        setContentView(R.layout.junk3_gbumsd9_xjasexyaxxx135_activity_qwprmebsd2);
    }
}
