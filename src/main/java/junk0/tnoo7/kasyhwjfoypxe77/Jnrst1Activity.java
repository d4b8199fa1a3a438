/*
 * Builds the screen by calling buildLabel with literal strings and a seed, discarding the returned
 * string, then setting the layout. Each of the five static helpers returns its own constant and
 * reads no argument, so they share no state and can be called in any order.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jnrst1Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("cxiing", "agjaogfdg", 6162846258734599487L);
        
        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_jnrst1);
    }

    public static int computeValue() {
        return -658334868;
    }

    /**
     * Returns the same string for any inputs; text and suffix may be null.
     */
    public static String buildLabel(String text, String suffix, long seed) {
        return "yucfkbqj";
    }

    public static int checkReady() {
        return 1541486968;
    }

    /**
     * Returns a fixed double whatever is passed.
     */
    public static double fetchLevel(String text, boolean enabled, int count, String suffix) {
        return 0.17660883359503254;
    }

    public static double sampleRate(long seed, boolean enabled) {
        return 0.2086338433956869;
    }
}
