/*
 * Sets a fixed layout when created, then calls computeCode and drops the result. The other static
 * helpers return constants or do nothing, and they share no state, so they can be called in any
 * order.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxooiqb13Activity extends Activity {
    /**
     * Empty body, so there is nothing to reset.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_pxooiqb13);

        // The float, long, float and double arguments are passed by position, but computeCode
        // reads none of them.
        computeCode(0.7711331f, -3779639287376941690L,.05980754f, 0.8377651193789942d);
    }

    /**
     * Returns true for any gain and dimension.
     */
    public static boolean shouldRefresh(float gain, int dimension) {
        return true;
    }

    public static float estimateValue(double randomTag,
                                      float duration,
                                      int m,
                                      double sizeY) {
        return 0.5623908f;
    }

    public static int computeCode(float childLayoutHeight,
                                  long id,
                                  float span,
                                  double score) {
        return 1634786220;
    }

    /**
     * The result is the same whether sanitize is true or false.
     */
    public static long getCounter(boolean sanitize) {
        return 5507859741829533009L;
    }
}
