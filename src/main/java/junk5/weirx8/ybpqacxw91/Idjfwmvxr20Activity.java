/*
 * Activity that formats an amount before setting its layout; both static helpers return fixed
 * values and read none of their arguments.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Idjfwmvxr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.09702952840219581);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_idjfwmvxr20);
    }

    /**
     * Gives -1336960776 for every scale, tag, seed and label.
     */
    public static int resolveCount(double scale, String tag, long seed, String label) {
        return -1336960776;
    }

    /**
     * Returns "tacdpi" for any value, including NaN or infinity, so no number is formatted.
     */
    public static String formatAmount(double value) {
        return "tacdpi";
    }
}
