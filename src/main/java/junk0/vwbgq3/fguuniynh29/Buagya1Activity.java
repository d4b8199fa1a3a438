/*
 * Displays a single layout; the static readCount returns a fixed negative int.
 */
package junk0.vwbgq3.fguuniynh29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Buagya1Activity extends Activity {
        /**
         * The constant is below zero, so it cannot serve as an array length.
         */
        public static int readCount() {
        return -2139038603;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwbgq3_fguuniynh29_activity_buagya1);
    }

}
