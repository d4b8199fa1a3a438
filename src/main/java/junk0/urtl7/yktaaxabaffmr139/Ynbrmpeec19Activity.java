/*
 * Shows one layout after onCreate calls applyToggle with false; the other helpers return fixed
 * values.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynbrmpeec19Activity extends Activity {
        /**
         * Returns one int for any salt, name, scale and offset; a null name raises no exception
         * because it is never dereferenced.
         */
        public static int computeCode(long salt, String name, double scale, double offset) {
        return -523772292;
    }
        public static float readRatio() {
        return 0.54116887F;
    }
        public static void applyToggle(boolean flag) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_ynbrmpeec19);
    }

}
