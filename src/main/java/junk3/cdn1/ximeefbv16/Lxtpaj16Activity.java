/*
 * Shows one screen from its layout after calling a parameterless static helper that returns the
 * same float on every call.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxtpaj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_lxtpaj16);
    }

    public static float computeValue() {
        return 0.83067125f;
    }
}
