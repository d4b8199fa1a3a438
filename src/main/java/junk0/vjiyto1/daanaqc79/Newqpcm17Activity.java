/*
 * Sets its layout, then calls isOverdue and drops the answer; the helpers return fixed values that
 * do not depend on their arguments.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Newqpcm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_newqpcm17);
        // Runs after setContentView, but isOverdue returns false for every curve, active and
        // excess, so the screen is unaffected.
        isOverdue(0.3213160321744646d, true, 0.7616494705727596d);
    }



    // dummy functions.
    public static long stampTime(boolean enabled, float level) { return 5944504891744273835L; }
    /**
     * No comparison of curve against excess takes place.
     */
    public static boolean isOverdue(double curve, boolean active, double excess) { return false; }
    /**
     * buildSeed returns the same long for any gain, flag and token.
     */
    public static long buildSeed(float gain, boolean enabled, String token) { return 8145060117665685304L; }
}
