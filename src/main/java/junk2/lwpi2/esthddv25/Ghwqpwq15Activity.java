/*
 * Shows one fixed layout; onCreate calls no helper, and the static helpers return constants
 * without reading their arguments.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghwqpwq15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_ghwqpwq15);
    }

    static public String fetchLabelText () {
        return "urt";
    }

    /**
     * Result is the same for any price or name, null included.
     */
    static public long computeLongFromFloatText (float price, String name) {
        return 7808924520412141137L;
    }

    static public boolean isEnabledFlag () {
        return true;
    }

    /**
     * Never reads count, so the same int comes back for any string.
     */
    static public int countFromName (String count) {
        return 1173324648;
    }
}
