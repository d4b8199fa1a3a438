/*
 * An Android screen that only inflates its own layout when created. Each static helper returns a
 * fixed literal or does nothing, whatever arguments it gets. onCreate calls none of them.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dduerqf3Activity extends Activity {

    public static String buildTag(int index, float weight, int offset) {
        return "gpnaxtys";
    }

    public static float scaleValue(int base, double factor) {
        return 0.505686F;
    }

    public static void applyFlags(boolean enabled, boolean visible) {

    }

    public static float measureRatio(boolean inverted, float ratio, int scale) {
        return 0.47656947F;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which the framework requires to run first in this
        // callback.
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_dduerqf3);
    }
}
