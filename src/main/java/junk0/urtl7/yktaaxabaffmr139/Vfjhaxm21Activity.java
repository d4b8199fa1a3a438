/*
 * Sets one layout for this screen; onCreate calls only buildLabel beforehand, and each of the
 * other static helpers returns a constant without sharing state.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfjhaxm21Activity extends Activity {
        /**
         * Returns true for any ratio, NaN included.
         */
        public static boolean checkRatio(float ratio) {
        return true;
    }
        public static long pickSeed(boolean flag, boolean flag2) {
        return -4410024334705571633L;
    }
        public static boolean checkFlag(long key) {
        return true;
    }
        /**
         * Returns the same short string for every flag and weight combination.
         */
        public static String buildLabel(boolean flag, float weight, boolean flag2) {
        return "hukx";
    }
        /**
         * False for every scale.
         */
        public static boolean checkScale(double scale) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.05125165F, true);
        setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_vfjhaxm21);
    }

}
