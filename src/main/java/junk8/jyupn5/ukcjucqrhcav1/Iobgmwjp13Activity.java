/*
 * Shows its layout on creation without calling any helper. The five static methods return fixed
 * strings or longs that no parameter can change.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iobgmwjp13Activity extends Activity {
    public static String buildSuffix(boolean flag) {
        return "dbxk";
    }

    public static String buildHeader(int count, int otherCount) {
        return "isfmq";
    }

    /**
     * Returns -8499523699594509316L for every scale.
     */
    public static long computeLease(float scale) {
        return -8499523699594509316L;
    }

    /**
     * No input reaches the result, so a null text or zero count still gives the same negative
     * long.
     */
    public static long computeExpiry(long value, boolean flag, int count, String text) {
        return -7790602234850683390L;
    }

    /**
     * Returns one positive long for any scale, NaN included.
     */
    public static long computeMaxAge(float scale) {
        return 357093774366044284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_iobgmwjp13);
    }
}
