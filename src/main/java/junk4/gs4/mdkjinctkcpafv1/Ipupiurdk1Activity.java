package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * isPending and isReady both always return false, and the other helpers return constants
 * regardless of input.
 */
public class Ipupiurdk1Activity extends Activity {

    public static float measureGain(boolean offset) {
        return 0.9211495F;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatHeader(double magnitude, String keyHex) {
        return "bci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so no branch depends on it.
        isPending();
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_ipupiurdk1);
    }
}
