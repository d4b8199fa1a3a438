/*
 * An empty recordSample keeps no sample, and two String helpers return fixed text, so buildSuffix
 * does not append anything to the prefix it receives. onCreate calls recordSample, then inflates
 * its layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nggnxp12Activity extends Activity {

    public static void recordSample(double x, boolean enabled, long nonce) {
    }

    public static String readPrefix(float limit, int seed) {
        return "pcoxrw";
    }

    public static String buildSuffix(String prefix, float score, boolean flag, double ratio) {
        return "cwwbxgae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.962492915054645, true, 5963603712268291815L);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_nggnxp12);
    }
}
