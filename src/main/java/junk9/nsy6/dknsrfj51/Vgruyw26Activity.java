package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgruyw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(568571567);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_vgruyw26);
    }

    /**
     * Returns true whatever the flag or timestamp.
     */
    public static boolean checkFlag(boolean flag, long timestamp) {
        return true;
    }

    /**
     * The delay is neither stored nor applied.
     */
    public static void setDelay(int delay) {
        // no-op
    }

    /**
     * Reports every elapsed time as expired, including zero and negative values.
     */
    public static boolean isExpired(long parsedElapsedTime) {
        return true;
    }

}
