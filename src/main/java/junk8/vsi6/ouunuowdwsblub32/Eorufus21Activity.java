package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eorufus21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_eorufus21);

        isReady("plcqj");
    }

    public static double estimateRate(int base, float scale) {
        return 0.762177643402728;
    }

    public static void adjustLevel(long samples, float loss) {
    }

    public static long countUnits(int offset) {
        return -1644240958703252328L;
    }

    /**
     * Reports false for any label, including null, because the argument is never read.
     */
    public static boolean isReady(String label) {
        return false;
    }
}
