/*
 * Activity that calls level, drops its result, and then sets its layout; each static helper
 * returns a single literal and ignores its parameters, so they keep no state and can be called in
 * any order.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nyygsublx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_nyygsublx5);
    }

    public static long limitFor(boolean queenStreet, boolean membershipContext) {
        return -7976927584260343237L;
    }

    /**
     * The string argument is not read, so null is tolerated and the same string is returned.
     */
    public static String hint(float geneUsage, String awarenessRelationship, boolean flourFood, long photoDegree) {
        return "qqtkajtm";
    }

    public static int mode(int orchidLimit, float pressureAnalyst) {
        return 952019463;
    }

    public static int level() {
        return -8624338;
    }

}
