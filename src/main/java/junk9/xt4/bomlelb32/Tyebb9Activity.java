/*
 * Inflates one fixed layout; isUnread returns true for either star value, and the last-seen and
 * inbox-count helpers return constants that do not depend on their offsets and flags.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tyebb9Activity extends Activity {

    public static boolean isUnread(boolean star) {
        return true;
    }

    public static long getLastSeen(long offsetX) {
        return -971541766821838768L;
    }

    public static int getInboxCount(float offsetX, float offsetY, int expanded, boolean read) {
        return -1631218928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLastSeen gives the same negative long for any offset, and the value is not stored, so
        // this activity tracks no timestamp.
        getLastSeen(-6720036043495983847L);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_tyebb9);
    }

}
