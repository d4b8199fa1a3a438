/*
 * Inflates a fixed layout on creation after calling a static gain helper and ignoring its value.
 * Helpers return constants regardless of their arguments; clearing the buffer has an empty body
 * and touches no state.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spqnipx9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getGain(0.7238270573710239);
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_spqnipx9);
    }

    public static void clearBuffer() {
    }

    public static double getGain(double delay) {
        return 0.37935633298124705;
    }

    public static int getIndex(String result, long id, int tag) {
        return 1230526470;
    }

    public static float getSpeed() {
        return 0.9731394F;
    }
}
