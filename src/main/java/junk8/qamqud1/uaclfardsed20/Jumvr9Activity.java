/*
 * Runs computeTimestamp before setting its layout.
 */
package junk8.qamqud1.uaclfardsed20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jumvr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk8_qamqud1_uaclfardsed20_activity_jumvr9);
    }

    /**
     * It reads no clock and always returns the same negative long.
     */
    public static long computeTimestamp() {
        return -852019934025198098L;
    }
}
