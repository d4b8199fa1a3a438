/*
 * Sets one layout as this screen's content after calling formatTag; the two static helpers return
 * constants and share no state.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xogjcwtqa22Activity extends Activity {
        /**
         * Returns the same string for every weight, scale and flag, so the call in onCreate does
         * not affect the layout.
         */
        public static String formatTag(float weight, double scale, boolean flag) {
        return "movigp";
    }
        public static long readOffset() {
        return 7232663816043097261L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8314106F, 0.9324494303498541, false);
        setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_xogjcwtqa22);
    }

}
