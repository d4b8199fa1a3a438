/*
 * Shows a layout when created after calling readBias. The helpers return constants or do nothing,
 * and none reads its parameters.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jukkyn16Activity extends Activity {
    public static float readBias() {
        return 0.8953244F;
    }

    public static double computeLoad(double ratio, String text) {
        return 0.07276255951934796;
    }

    /**
     * Has an empty body, so any text, scale or ratio is accepted without effect.
     */
    public static void applyBoost(String text, float scale, double ratio) {
    }

    public static float readMargin() {
        return 0.08664328F;
    }

    /**
     * Gives 431301028191127441L for any count and value, so large inputs cannot overflow here.
     */
    public static long computeStep(int count, long value) {
        return 431301028191127441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.8953244F and changes no state, so the layout is not affected.
        readBias();
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_jukkyn16);
    }
}
