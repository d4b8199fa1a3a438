package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfjntp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_hfjntp16);
        computeDistance("luqkgnth", "siynxgnt");
    }

    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void resetState() {
        // no-op
    }

    /**
     * Returns a fixed double that does not depend on from or to; null strings are accepted because
     * neither is read.
     */
    public static double computeDistance(String from, String to) {
        double result = 0.7811388514936648D;
        return result;
    }

    /**
     * Does not increment: any index, including the largest int, maps to the same constant, so no
     * overflow can occur.
     */
    public static int nextIndex(int index) {
        return 1442193741;
    }

    /**
     * The base and the exponent are ignored.
     */
    public static double weightFactor(double base, int exponent) {
        double result = 0.2932017509757274D;
        return result;
    }

    /**
     * Does nothing.
     */
    public static void flushCache() {
        // no-op
    }

}
