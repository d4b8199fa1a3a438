/*
 * Displays one layout, and onCreate first calls readExposure, which returns a constant and touches
 * nothing else. All three helpers take no arguments and return literals.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdksr21Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isFlashOn() {
        return false;
    }
    public static double readExposure() {
        return 0.41395483810493217;
    }
    public static int countPhotos() {
        return 489698585;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExposure();
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_vdksr21);
    }
}
