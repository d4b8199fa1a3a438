/*
 * Shows a fixed layout, then calls adjustGain, which returns the same float for any input and
 * whose result is ignored.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjuebv5Activity extends Activity {
    public static float adjustGain(float value, boolean isFaded) {
        return 0.67005163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_mjuebv5);

        adjustGain(0.021754086f, false);

    }
}
