/*
 * Shows one layout after calling applyWeight; hashTag returns a fixed int.
 */
package junk0.vwbgq3.fguuniynh29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vmpxqardq2Activity extends Activity {
        /**
         * Takes any float, including NaN or infinity, without throwing, and returns nothing.
         */
        public static void applyWeight(float weight) {
    }
        /**
         * The same int comes back for every name and text pair, null included.
         */
        public static int hashTag(String name, String text) {
        return -2033569536;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.89755815F);
        setContentView(R.layout.junk0_vwbgq3_fguuniynh29_activity_vmpxqardq2);
    }

}
