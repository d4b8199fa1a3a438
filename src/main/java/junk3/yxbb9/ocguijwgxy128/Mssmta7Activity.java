/*
 * On creation, runs the base setup, then calls rateFor, which returns one fixed float for any
 * double including NaN, and then inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mssmta7Activity extends Activity {

    public static float rateFor(double value) {
        return 0.74713784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rateForFloat = rateFor(0.8751004785374401);
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_mssmta7);
    }

}
