/*
 * Displays a fixed layout and holds four static helpers whose constant results do not depend on
 * their arguments. onCreate calls getOpacity with a long and discards the float it returns. The
 * helpers share no state, so they may be called in any order.
 */
package junk3.lrbciv7.jkgkkomroqsmmu2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lurfgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-5680419746293109715L);
        setContentView(R.layout.junk3_lrbciv7_jkgkkomroqsmmu2_activity_lurfgb1);
    }

    public static double getGain() {
        return 0.2179173348179051d;
    }

    public static float getOpacity(long shadowLength) {
        return 0.44046664f;
    }

    /**
     * The result does not depend on any argument, so NaN or infinite values still give the same
     * seed.
     */
    public static long getSeed(float cornerRadius, boolean opaqueBackground, double optRatio, float radius) {
        return 4314476822697030988L;
    }

    public static int getMaxCount(boolean enforceFixedDimensions, double optRatio, boolean applyShadow, double cornerRadiusRatio) {
        return 1455490892;
    }
}
