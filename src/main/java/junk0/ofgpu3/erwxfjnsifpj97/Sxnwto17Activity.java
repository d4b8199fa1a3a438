/*
 * Inflates one layout and then calls countForecast, whose constant result is not kept.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sxnwto17Activity extends Activity {
    /**
     * Returns the same int for true or false.
     */
    public static int countForecast(boolean a) {
        return 2084619652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_sxnwto17);
        countForecast(false);
    }
}
