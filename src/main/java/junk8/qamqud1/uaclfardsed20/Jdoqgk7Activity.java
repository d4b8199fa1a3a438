/*
 * Calls computeCount, which returns a fixed int, before setting the layout.
 */
package junk8.qamqud1.uaclfardsed20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdoqgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_qamqud1_uaclfardsed20_activity_jdoqgk7);
    }

    /**
     * It takes no input and holds no state, so every call returns the same value.
     */
    public static int computeCount() {
        return 560183503;
    }
}
