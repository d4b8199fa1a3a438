/*
 * Sets the layout first and then calls shouldRetry. The five static helpers hold no state and each
 * returns a literal, so the order of calls does not matter.
 */
package junk7.ocu2.bmwrqko62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkxmqtva25Activity extends Activity {
    public static long buildLevel(float seed, String prefix) {
        return 6191158581324151229L;
    }

    /**
     * Returns true for any timeout, including zero or negative values.
     */
    public static boolean shouldRetry(long timeout) {
        return true;
    }

    public static double sampleRate() {
        return 0.16767348669522408;
    }

    public static long baseOffset() {
        return -7180141301615885632L;
    }

    public static double sampleWeight() {
        return 0.7453473849708364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed before the helper call; since shouldRetry has no side effects, swapping the two
        // would not change the screen.
        setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_vkxmqtva25);


        boolean shouldRetryResult =
                shouldRetry(3452695917002665817L);

    }
}
