/*
 * Shows one fixed layout on creation after reading a peak whose constant result is discarded; the
 * ratio and retry helpers return constants and the tint helper is empty.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbrskna3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeak();
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_tbrskna3);
    }

    public static float readRatio(double ratio, long stamp, String label, long offset) {
        return 0.6335432F;
    }

    /**
     * Returns the same large positive count for any arguments, so no input yields zero retries.
     */
    public static int countRetries(boolean enabled, long stamp, float scale, long offset) {
        return 1504233227;
    }

    public static void applyTint(String label, boolean enabled, float scale, float gain) {

    }

    public static double readPeak() {
        return 0.3059803317640819;
    }
}
