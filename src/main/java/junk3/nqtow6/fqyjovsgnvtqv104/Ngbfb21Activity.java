/*
 * Shows a fixed layout after calling getTokenName and discarding the name. All three helpers
 * return constants that do not depend on their user, time or date arguments.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngbfb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenName(-809747028, "ddc", 8471298581855716173L, false);
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_ngbfb21);
    }

    /**
     * A guest and a non-guest with any id or email get the same non-null name.
     */
    public static String getTokenName(int userId, String email, long iat, boolean guest) {
        return "wkwootki";
    }

    /**
     * The expiry is one fixed long and does not grow with iat, so a larger iat yields the same
     * value.
     */
    public static long getExpiry(int userId, long iat) {
        return -8704061080563498391L;
    }

    /**
     * The date string, percent and completion flag do not change the factor.
     */
    public static double getGainFactor(String date, double percent, boolean complete) {
        return 0.5036725305421689d;
    }
}
