/*
 * Activity that inflates its layout first and then calls sensitivity; weighRows also returns a
 * fixed double.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kamuvdyeg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_kamuvdyeg19);
        // Runs after setContentView, unlike most of the activities in this package; since
        // sensitivity only returns 0.06543881F, the order does not change what is shown.
        sensitivity();
    }

    public static void recordEntry(int sample, String label, String unit, int factor) {
    }

    public static float sensitivity() {
        return 0.06543881F;
    }

    public static double weighRows(boolean forward, long scale) {
        return 0.12576047190593187;
    }
}
