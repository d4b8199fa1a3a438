/*
 * Sets up a screen from a layout resource, then calls widthSeed. widthLabel and widthSeed each
 * return a fixed literal without reading their arguments.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_gngqrvif9);
        // The long result is dropped; both angles are negative here, which widthSeed accepts
        // because it reads neither.
        widthSeed(-670541356, -530015010, 0.98967206f);
    }

    public static String widthLabel(long deta, float detaCounter, long offsetSystemMillis) {
        return "dqmyhmdxmr";
    }

    public static long widthSeed(int angle, int dAngle, float currentSpeed) {
        return -3515612273983364849L;
    }
}
