/*
 * Displays one layout in onCreate and offers two static getters that hold no state and return
 * fixed floats.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxcgggbvd9Activity extends Activity {
        public static float readWeight() {
        return 0.38610095F;
    }
        /**
         * Returns one float for any name, null included, and any salt, because the body is a bare
         * return.
         */
        public static float scoreEntry(String name, long salt) {
        return 0.97880626F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_wxcgggbvd9);
    }

}
