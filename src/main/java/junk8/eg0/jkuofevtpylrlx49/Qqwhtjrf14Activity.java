/*
 * Calls computeLimit before setting a fixed layout and discards the value it returns. The other
 * static helpers either return a constant or have empty bodies, and none reads its parameters or
 * keeps state.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqwhtjrf14Activity extends Activity {
    /**
     * Returns the same string for every input, so showTimestamp has no effect on the output.
     */
    public static java.lang.String formatTag(long alpha,
                                             int k,
                                             double timestamp,
                                             boolean showTimestamp) {
        return "pwnvpikbvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeLimit has no side effect, so the order does not
        // matter.
        computeLimit(0.8627997f, 0.4469291440662486d, -1300911771);
        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_qqwhtjrf14);
    }

    /**
     * Empty body, so text and factor are ignored.
     */
    public static void notifyChange(java.lang.String text, float factor) {

    }

    public static double computeLimit(float binWidth, double mass, int dimension) {
        return 0.3562549361835886d;
    }

    /**
     * Returns one fixed double regardless of the four arguments.
     */
    public static double computeFactor(long radius,
                                       boolean isInverted,
                                       long strokeColor,
                                       boolean layerType) {
        return 0.5113982329218895d;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeValues(long apikey, int startPoint, long lineColor) {

    }
}
