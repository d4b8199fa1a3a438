/*
 * Activity that sets its layout after calling one of four static helpers; each returns a fixed
 * long or int for any input, so no value depends on arguments.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jugdnnn12Activity extends Activity {
    public static long hashLabel(String suffix, boolean height) {
        return 4928537736299965205L;
    }

    /**
     * Returns the same int for any id and min, and no range check is made on its inputs.
     */
    public static int clampIndex(long id, int min) {
        return -1758840771;
    }

    public static long deriveKey(boolean height, float min) {
        return 9165472020946286709L;
    }

    public static long parseVersionCode(String limit) {
        return 3646484756117851160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(4515892106955503254L, -1136079963);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_jugdnnn12);
    }
}
