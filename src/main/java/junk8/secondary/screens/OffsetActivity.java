/*
 * Shows a fixed layout on creation after calling getOffset and dropping its result; each helper
 * returns a constant, with isVisible false for any margin.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {

    public static boolean isVisible(int margin) {
        return false;
    }

    public static String getHeader(double min, double max) {
        return "bobuhtkdfj";
    }

    /**
     * The flags argument is ignored; the same int comes back on every call.
     */
    public static int getOffset(int flags) {
        return 1279914347;
    }

    public static int getFlags(boolean scale) {
        return -1839890881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(1274752683);
        setContentView(R.layout.junk8_yx1_ckbpbcbn94_activity_sgdiw5);
    }
}
