/*
 * Inflates a fixed layout on creation after reading a version number that is a constant double and
 * is not kept.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Frgle11Activity extends Activity {


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionNumber();
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_frgle11);

    }
    public static double readVersionNumber() {
        return 0.6861308038598304;
    }

}
