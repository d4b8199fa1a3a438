/*
 * Defines a screen that inflates its layout and then calls an empty static helper. No buffer
 * exists, so the call has no effect.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbrinqg11Activity extends Activity {

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_tbrinqg11);
        Tbrinqg11Activity.flushBuffer();
    }
}
