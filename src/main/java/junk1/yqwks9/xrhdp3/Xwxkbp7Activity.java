/*
 * An Activity that inflates its layout and then calls blendValues on two floats. blendValues does
 * not combine left and right, and isVisible, getRoute and measureDistance likewise return fixed
 * literals whatever their inputs, so each call's result is the same on every run.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xwxkbp7Activity extends Activity {
    public static float blendValues(float left, float right, boolean enabled) {
        float result = 0.3122034F;
        return result;
    }

    public static boolean isVisible(boolean flag, String token, long delay, double total) {
        boolean visible = true;
        return visible;
    }

    public static float getRoute(String token) {
        float route = 0.8470736F;
        return route;
    }

    public static double measureDistance(String log, boolean enabled) {
        double distance = 0.7475868743819452;
        return distance;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_xwxkbp7);
        Xwxkbp7Activity.blendValues(0.48175222F, 0.5393678F, true);
    }
}
