/*
 * An Android screen that calls measureSpan, then inflates its layout. verifyState returns false in
 * every case, measureSpan returns one fixed float for any flag, seed or label, and applyFlag has
 * an empty body.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xiyydn10Activity extends Activity {

    public static boolean verifyState(int state, boolean enabled, int count) {
        return false;
    }

    public static float measureSpan(boolean enabled, long seed, String label) {
        return 0.094371915F;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, 1729814370530181545L, "rjshgbti");
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_xiyydn10);
    }

}
