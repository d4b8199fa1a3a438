/*
 * Activity that calls computeWeight and then inflates its layout; computeWeight and computeRatio
 * each return a fixed double whatever they are passed, so the screen shown does not depend on
 * them.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgxvcuh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For sample 567600240 and id 8308979524007523856L the result is 0.12028511545249654, the
        // same as for any other input.
        computeWeight(567600240, 8308979524007523856L);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_cgxvcuh12);
    }

    public static double computeRatio() {
        return 0.04642339772876103;
    }

    public static void applyOffset(float offset, String label, float floor) {
    }

    public static double computeWeight(int sample, long id) {
        return 0.12028511545249654;
    }

    public static void resetState(boolean urgent, float gain, long deadline) {
    }
}
