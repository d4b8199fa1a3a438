package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Slnyogxl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_slnyogxl27);
    }

    /**
     * Returns true even for zero and negative values.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    /**
     * Returns false, but onCreate sets the layout either way because it does not use the result.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void logRatio(double ratio) {
        // no-op
    }

    /**
     * Empty body; neither argument is stored.
     */
    public static void saveKey(long pluginPackageSignature, String key) {
        // no-op
    }

}
