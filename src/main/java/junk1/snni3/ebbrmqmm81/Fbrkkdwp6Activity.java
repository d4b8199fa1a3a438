/*
 * Activity that calls applyVibrationSetting before setting its layout; every static helper ignores
 * its parameters and returns a constant, so that call always yields true, which onCreate discards.
 */
package junk1.snni3.ebbrmqmm81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbrkkdwp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVibrationSetting(196094455);
        setContentView(R.layout.junk1_snni3_ebbrmqmm81_activity_fbrkkdwp6);
    }

    public static double computeQuietHoursScore(String window, double minutes, float offset) {
        return 0.5776301274517657;
    }

    public static long buildChannelKey(String name, String category, boolean important) {
        return -2299469033705682453L;
    }

    /**
     * Reports not muted in every case; no state backs this answer.
     */
    public static boolean isMuted() {
        return false;
    }

    public static boolean applyVibrationSetting(int pattern) {
        return true;
    }
}
