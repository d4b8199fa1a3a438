/*
 * Calls makeStamp, then inflates a layout; the three static methods return literals unaffected by
 * their arguments, so no stamp or count depends on time or input.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sxhedg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(false, false, "uhknygxxpj", 263054389255721794L);
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_sxhedg13);
    }

    public static int countSteps(long bucket, int span, String seed, float limit) {
        return -1225671069;
    }

    public static String shortName(float threshold, boolean ready) {
        return "kosl";
    }

    /**
     * The cap is not applied; the same long comes back for any seed.
     */
    public static long makeStamp(boolean ready, boolean flush, String seed, long cap) {
        return -6986111257690960746L;
    }
}
