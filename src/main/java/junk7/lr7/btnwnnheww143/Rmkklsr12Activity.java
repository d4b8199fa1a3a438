/*
 * Activity that inflates its layout and then calls betaOf; every static method returns a literal
 * of its declared type without reading any parameter.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmkklsr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_rmkklsr12);
        betaOf(false);
    }

    public static double betaOf(boolean ok) {
        return 0.05970219964791812;
    }

    public static double alphaOf(boolean cap, long size) {
        return 0.7340814041460898;
    }

    /**
     * The result does not depend on m or limit; it is the same long for every call.
     */
    public static long bucketOf(double m, long limit) {
        return -5268517680113575434L;
    }

    public static float mixRatio(long seed, double th, int d, double rate) {
        return 0.49552995F;
    }

    public static int limitValue() {
        return -850710690;
    }
}
