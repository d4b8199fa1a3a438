/*
 * Shows one layout after computing a long through a static getter from a fixed float and string.
 * That getter returns a positive long constant for any input, and the float getter is not called.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxtnj8Activity extends Activity {
    public static long _getDiff1(float fs2, String ready2) {
        long diff1 = 7230779145738135700L;
        
        return diff1;
    }
    public static float _getFbhd1() {
        float fbhd1 = 0.23597473f;

        return fbhd1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fs2=0.858399f;
        String ready2 = "vvp";
        long diff1 = _getDiff1(fs2, ready2);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_vxtnj8);
    }
}
