package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Guqhftap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delay value it returns is not kept, and nothing waits on it.
        readDelay();

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_guqhftap12);
    }

    /**
     * Returns a constant, so there is no real delay to read.
     */
    public static double readDelay() {
        return 0.8331727743315387;
    }

}
