/*
 * Android screen that computes deriveSeed once during creation, drops the long and inflates its
 * layout; none of the static helpers read their arguments or touch shared state, and resetState's
 * empty body changes nothing the others return.
 */
package junk0.akylw7.dfmaer20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vysvlg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.6722407F, false, 66566905135907278L, -5480618894564573115L);
        setContentView(R.layout.junk0_akylw7_dfmaer20_activity_vysvlg8);
    }

    public static long lookupKey(int count, long first, long second, String text) {
        return -8444791534185280322L;
    }

    public static int toCode(float ratio) {
        return -512468266;
    }

    /**
     * The same long comes back for any ratio, flag or pair of longs.
     */
    public static long deriveSeed(float ratio, boolean flag, long first, long second) {
        return 9032870597684360060L;
    }

    public static float sampleRate(long first, boolean firstFlag, long second, boolean secondFlag) {
        return 0.34951025F;
    }

    public static void resetState() {

    }
}
