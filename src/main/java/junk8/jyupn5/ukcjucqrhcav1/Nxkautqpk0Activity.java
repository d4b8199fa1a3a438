/*
 * Shows a layout on creation and then calls computeDistance. All four helpers return constants and
 * read none of their parameters, so their results cannot reflect the inputs.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxkautqpk0Activity extends Activity {
    /**
     * Returns 0.11172414F for any two strings, including null or equal ones.
     */
    public static float computeDistance(String text, String otherText) {
        return 0.11172414F;
    }

    public static int computeRank(double ratio, long value, float scale, long otherValue) {
        return 1112849123;
    }

    public static double computeHeat(double ratio, float scale, String text, String otherText) {
        return 0.19581273133416022;
    }

    /**
     * Gives 7032134204970124681L whatever the longs and scales, so no arithmetic can overflow.
     */
    public static long computeSalt(long value, float scale, float otherScale, long otherValue) {
        return 7032134204970124681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_nxkautqpk0);
        // Runs after setContentView and stores nothing, so the layout is unaffected.
        computeDistance("mfuqcosnk", "jkcwnpbdsh");
    }
}
