package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Buxmxfnk2Activity extends Activity {
    public static String buildLabel(String prefix, double value, String suffix) {
        return "jewbjsbqhn";
    }

    public static double scaleValue(double value) {
        return 0.23924713732829095d;
    }

    public static int countSlots(int capacity) {
        return -1050109342;
    }

    public static long offsetMillis(float factor, int count) {
        return 7668291467277004127L;
    }

    public static double weightFactor(boolean enabled) {
        return 0.7751249813083548d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scaleValue has no side effect, so this call leaves the activity's state exactly as it
        // was.
        scaleValue(0.11187773509688015d);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_buxmxfnk2);
    }
}
