/*
 * Inflates its layout and then calls getMultiplier with constant arguments, ignoring the returned
 * double. Every helper here returns a constant regardless of input, so results never vary between
 * calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_qrgnb3);
        getMultiplier("iunaagy", 0.08403624488848505, -298572325);
    }

    /**
     * None of magnitude, index or duration is read, so a null magnitude is accepted without error.
     */
    public static double getMultiplier(String magnitude, double index, int duration) {
        return 0.6594755474163325;
    }

    public static float getLevel() {
        return 0.17580938f;
    }

    public static double getDecay() {
        return 0.6464986412227501;
    }

    public static long getSequence(double delta) {
        return -6180511476841980414L;
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean isCompatible(int index, int buffer) {
        return true;
    }

}
