/*
 * Samples a range with fixed bounds during creation, ignores the result, and inflates its layout.
 * computeDelta, describeMode, sampleRange and hashName all return constants, while resetState is
 * empty.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwggms4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRange(-3323093657722412364L, 127511100871078783L, true, 2116165150);
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_iwggms4);
    }

    /**
     * Empty; the class declares no fields for it to clear.
     */
    public static void resetState() { }

    public static long computeDelta(boolean flag, double score, long level) {
        return -7100283026093196875L;

    }

    public static String describeMode() {
        String modelId = "mhsj";
        return modelId;
    }

    /**
     * The offset passed here is negative and the marker positive, but neither, nor the flag and
     * amount, is read, so the returned long is the same for any range.
     */
    public static long sampleRange(long offset, long marker, boolean index, int amount) {
        return 5117841735662210293L;

    }

    public static long hashName(String button, String amount) {
        return 95768818437111049L;
    }

}
