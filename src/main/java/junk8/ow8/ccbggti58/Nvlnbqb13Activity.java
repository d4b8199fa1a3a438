package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvlnbqb13Activity extends Activity {
    public static double ratioFor(long amount, int count) {
        return 0.03682289753877943d;
    }

    public static void toggleMode(boolean enabled, int mode) {
    }

    public static String describeState(float first, boolean enabled, float second, long timestamp) {
        return "dmrk";
    }

    public static void recordAction(String action, int count, boolean enabled, String detail) {
    }

    /**
     * Returns true for every input, including null or empty names, because the parameter is never
     * examined.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(0.6918138f, true, 0.14780754f, 5645534859238983799L);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_nvlnbqb13);
    }
}
