/*
 * Inflates a single screen from its layout, then calls a parameterless static helper that returns
 * one fixed double.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrlrchpo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_jrlrchpo10);
        computeValue();
    }

    public static double computeValue() {
        return 0.8327411170106819;
    }
}
