/*
 * Sets a fixed layout on creation after calling evalMetric with two literal strings and discarding
 * the score; every helper returns a constant or returns immediately.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kghbh17Activity extends Activity {
    public static void toggleFlag(boolean flag) {
        return;
    }

    public static double evalMetric(String text, String other) {
        return 0.09888505558143212;
    }

    /**
     * Gives the same count for any ratio, whether twist is set or not.
     */
    public static int pickCount(double ratio, boolean twist) {
        return 1947737773;
    }

    public static void showCount(int value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalMetric("uyhpn", "vkjodq");
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_kghbh17);
    }
}
