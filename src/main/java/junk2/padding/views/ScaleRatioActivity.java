/*
 * Inflates one fixed layout on creation after calling scaleRatio and discarding its result. Every
 * helper returns a constant or, like sendMessage, does nothing, whatever its arguments; scaleRatio
 * yields 0.3666477646846691 for any numerator and denominator, zero included, so no division takes
 * place and no exception can arise.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(15874076, 1355312021);
        setContentView(R.layout.junk2_xkgn7_mowmjbmcpshwu124_activity_eegqcfrsl5);
    }

    public static int mixValue(int count, long seed, float factor, double value) {
        return -1042011272;
    }

    public static void sendMessage(boolean enabled, float factor, String sender, String message) {
    }

    public static double scaleRatio(int numerator, int denominator) {
        return 0.3666477646846691;
    }

    public static float estimateLoad(boolean enabled, double value, int count) {
        return 0.5546889F;
    }

    public static float readBias() {
        return 0.57637936F;
    }

}
