/*
 * Sets its layout and afterwards calls getRatio, which returns a constant that onCreate discards,
 * so the order of the two steps has no effect.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjmcmqgqh19Activity extends Activity {

    public static double getRatio() {
        return 0.5721632310944872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_fjmcmqgqh19);
        getRatio();
    }
}
