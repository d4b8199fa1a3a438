/*
 * Inflates its layout on creation and then calls getOffset, discarding the double; the five static
 * helpers use no state and return constants, so the offset, base and weights do not depend on any
 * input.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tfxgjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_tfxgjk1);
        getOffset();
    }

    /**
     * Sums nothing: scale and the three doubles are ignored, and the same int is returned.
     */
    public static int sumWeights(float scale, double first, double second, double third) {
        return 112707438;
    }

    public static double adjustWeight(boolean flag, int count, double weight) {
        return 0.22468742526144436D;
    }

    public static double getBase() {
        return 0.2753858992942839D;
    }

    /**
     * Gives the same int for true and for false.
     */
    public static int flagCode(boolean flag) {
        return -1351660937;
    }

    public static double getOffset() {
        return 0.6970948427848741D;
    }
}
