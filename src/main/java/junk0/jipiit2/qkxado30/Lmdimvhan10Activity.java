/*
 * Activity that calls a constant-string getter on creation and then inflates its layout.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmdimvhan10Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String getName() {
        return "nme";
    }

    /**
     * Ignores code and category and returns one fixed negative int, and onCreate never calls it.
     */
    public static int computeOffset(float code, String category) {
        return -2126571057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is dropped, so this call does not affect the screen.
        getName();
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_lmdimvhan10);
    }
}
