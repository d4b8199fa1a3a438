/*
 * Sets a fixed layout on creation after one call to a static settings method with an empty body;
 * the other two helpers each return a constant long, and nothing keeps state.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahyllyt24Activity extends Activity {
    public static void applySettings(int size, int duration, float opacity) {

    }

    public static long readTimestamp() {
        return 2593846728248885795l;
    }

    public static long nextSequenceId(boolean reset) {
        return 6100750409405056241l;
    }





        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(200017638, 1195201790, 0.78189844f);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_ahyllyt24);

    }

}
