/*
 * Activity that calls primeBuffers, an empty method, before setting its layout. spanTicks returns
 * the same long for any rate or count, and trackEvent does nothing with its name, value or time.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulsry7Activity extends Activity {

    public static void primeBuffers() {
    }

    public static long spanTicks(boolean inclusive, float rate, int count) {
        return -4810113464071111139L;
    }

    public static void trackEvent(float value, String name, double time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBuffers();
        setContentView(R.layout.junk1_af2_maccu49_activity_ulsry7);
    }
}
