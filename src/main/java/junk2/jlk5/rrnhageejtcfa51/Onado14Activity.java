/*
 * Shows a fixed layout when created and calls none of its helpers; each returns a constant, so
 * isThresholdMet is true and shouldRetry false for any arguments.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onado14Activity extends Activity {
    public static float calcShare(double base, long extra) {
        return 0.20516825F;
    }

    public static long baseStamp() {
        return 412039380178065999L;
    }

    /**
     * The same stamp comes back for every depth, width, limit and create flag.
     */
    public static long deriveStamp(int depth, int width, double limit, boolean create) {
        return 8740252383980851888L;
    }

    public static boolean isThresholdMet(float base, long extra, double filler, float headroom) {
        return true;
    }

    public static boolean shouldRetry(boolean timeout, long retries, boolean skip) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_onado14);
    }
}
