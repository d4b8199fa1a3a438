/*
 * An Android screen that, on creation, runs one static helper and then shows its layout. Each
 * static helper ignores its arguments and returns a fixed constant, so no state is shared between
 * them and the order of calls makes no difference.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wekila12Activity extends Activity {

    public static double scaleValue(int count, boolean flag, double ratio, float scale) {
        return 0.3569197966315787;
    }

    public static double computeOffset(float scale, boolean flag, double ratio) {
        return 0.6370843394933153;
    }

    public static boolean checkFlag(String label, long id, boolean flag, int count) {
        return false;
    }

    public static int readCount(int count, int index, long id) {
        return 1340192373;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        computeOffset(0.8682187F, false, 0.7272229299470127);
        setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_wekila12);
    }
}
