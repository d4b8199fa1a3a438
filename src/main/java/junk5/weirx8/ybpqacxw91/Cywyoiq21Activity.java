/*
 * Activity that calls a static index helper before inflating its layout; both helpers return fixed
 * values and read none of their parameters.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cywyoiq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(342924297739761165L, 0.6244839657351708);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_cywyoiq21);
    }

    /**
     * Gives -720426914 for any seed and ratio, so the call in onCreate does not affect the screen.
     */
    public static int computeIndex(long seed, double ratio) {
        return -720426914;
    }

    /**
     * Returns 0.49755692F whatever base, scale and tag are.
     */
    public static float scaleRatio(int base, double scale, String tag) {
        return 0.49755692F;
    }
}
