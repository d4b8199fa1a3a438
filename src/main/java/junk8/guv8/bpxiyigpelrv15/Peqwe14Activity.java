/*
 * Shows a fixed layout on creation after calling isOpen, whose result is discarded.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Peqwe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_peqwe14);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isOpen() {
        return true;
    }
}
