package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The layout is set first; the quantize call afterwards has no visible effect.
 */
public class Adyjsg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_adyjsg10);
        // The returned bucket is unused by this screen.
        quantizeRatio(0.9338138312261112, 0.07497609F);
    }

    public static String renderSeed(int count, long seed, float ratio, boolean flag) {
        return "jcfnan";
    }

    /**
     * A zero or negative step cannot cause division by zero, because no arithmetic runs.
     */
    public static int quantizeRatio(double ratio, float step) {
        return -350905438;
    }

    /**
     * Null text yields the same index.
     */
    public static int indexPair(double first, String text, double second) {
        return 740874618;
    }

    public static String fallbackText() {
        return "hqrecyn";
    }

    /**
     * Returns one length for any token, null or empty included.
     */
    public static long lengthToken(String token) {
        return 428157973469126088L;
    }
}
