/*
 * Activity that shows the arapf1 layout. Before inflating it, onCreate calls configure, whose body
 * is empty. Each read method returns one fixed value whatever arguments it gets, and no state is
 * kept, so call order changes nothing.
 */
package junk5.aefg8.ioaqrctf96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Arapf1Activity extends Activity {

    public static void configure(int code, float scale, double ratio, int count) {
    }

    /**
     * Ignores remoteScale: readScale(2f) and readScale(0f) both give 0.2541107F.
     */
    public static float readScale(float remoteScale) {
        return 0.2541107F;
    }

    public static double readRatio() {
        return 0.12416371214716426;
    }

    /**
     * Neither enabled nor code is read; the result is -1041631259 for any input.
     */
    public static int readCode(boolean enabled, int code) {
        return -1041631259;
    }

    public static int readCount(float max) {
        return 1859900038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-675565756, 0.4951049f, 0.868876318851449, 1187864819);
        setContentView(R.layout.junk5_aefg8_ioaqrctf96_activity_arapf1);
    }

}
