/*
 * Activity that calls policyVersionLabel before setting its layout and throws the label away; each
 * static helper ignores its parameters and returns one fixed value.
 */
package junk1.snni3.ebbrmqmm81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpcdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyVersionLabel();
        setContentView(R.layout.junk1_snni3_ebbrmqmm81_activity_tpcdw0);
    }

    /**
     * Returns the same negative day count whether income is true or false.
     */
    public static long computeRetentionDays(boolean income) {
        return -6303290707268740982L;
    }

    public static String policyVersionLabel() {
        return "boyvvad";
    }

    public static double computeConsentWeight(long visits) {
        return 0.6568006931138723;
    }

    public static int computeDataScore(double factor, double resource, float enabled, long disabled) {
        return -358434669;
    }
}
