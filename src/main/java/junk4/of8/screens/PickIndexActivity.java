/*
 * Inflates a fixed layout on creation and then calls pickIndex, discarding its result. The helpers
 * return constants and share no state, so the call order has no effect.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_of8_ymmnexo69_activity_urcgjupu1);
        pickIndex(994850967, 0.5567275f, true, 7093325566549753969L);
    }

    public static long baseTime() {
        return -8757766157802050218L;
    }

    public static int pickIndex(int agrestically, float genicless, boolean downsink, long unburning) {
        return 1055941355;
    }

    /**
     * Returns false for any timestamp and double.
     */
    public static boolean isDue(long coees, double bolgia) {
        return false;
    }
}
