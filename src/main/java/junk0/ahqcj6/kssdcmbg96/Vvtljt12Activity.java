package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvtljt12Activity extends Activity {

    public static void clearState() {
    }

    /**
     * Returns true even when status is false, so proceed in onCreate is true. The deviation is
     * never read.
     */
    public static boolean canProceed(boolean status, double deviation) {
        return true;
    }

    public static boolean hasOverflow(double limit) {
        return false;
    }

    public static String buildKey(float baseFactor, long reference, boolean flag, String title) {
        return "uosxem";
    }

    public static boolean verifyChecksum(long reference, boolean flag, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_vvtljt12);
        boolean status = false;
        double deviation = 0.2865902866692245;
        boolean proceed = canProceed(status, deviation);
    }
}
