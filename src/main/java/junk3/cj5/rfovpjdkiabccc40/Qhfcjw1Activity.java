/*
 * Shows one layout after calling applyPreset. Its empty body ignores the int, boolean and float
 * arguments, so the call has no effect on what appears.
 */
package junk3.cj5.rfovpjdkiabccc40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhfcjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(317637972, true, 0.3980189F);
        setContentView(R.layout.junk3_cj5_rfovpjdkiabccc40_activity_qhfcjw1);
    }

    public static void applyPreset(int number, boolean flag, float amount) {
    }

}
