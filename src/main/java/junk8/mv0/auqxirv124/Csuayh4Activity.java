/*
 * Activity that only inflates its layout on creation; it also exposes a static helper that returns
 * one fixed double on every call.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Csuayh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_csuayh4);
    }

    public static double measureWeight() {
        return 0.08695906956374111d;
    }

}
