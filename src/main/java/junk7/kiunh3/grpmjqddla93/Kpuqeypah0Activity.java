/*
 * Shows a fixed layout when created; the static helpers return constants, with isAllowed false for
 * every input and applyPolicy empty, so no policy decision is made here.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpuqeypah0Activity extends Activity {


    public static float scaleByName(int codeParam, String scoreParam) {
        return 0.22311127F;
    }

    public static float sampleLevel(double xParam, long stampParam, long attemptParam) {
        return 0.46880692F;
    }

    public static boolean isAllowed(boolean readyParam, double xParam) {
        return false;
    }

    public static void applyPolicy(int limitParam, float offsetParam, double factorParam, boolean readyParam) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleByName never reads its string, so a null or empty name gives the same float, which
        // this call discards.
        scaleByName(639893424, "tbj" );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_kpuqeypah0);


    }

}
