/*
 * Activity that only inflates its layout on creation; its two static helpers return constants and
 * do not touch the screen.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hcvvi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_hcvvi14);
    }

    /**
     * Returns "dhkt" for any size and seed.
     */
    public static String makeTag(int size, int seed) {
        return "dhkt";
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
