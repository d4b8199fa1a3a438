/*
 * Activity whose onCreate calls one constant-returning helper before setting its layout; the other
 * static methods return a fixed value or do nothing, and the class has no fields.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjvccsvkb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.5936689f, 0.3203552763662887);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_fjvccsvkb13);
    }

    public static float measureSpeed(int index, boolean offset, boolean y) {
        return 0.31424963f;
    }

    public static long hashSample(float x, double y) {
        return -2791518883323734957L;
    }

    /**
     * Empty body: there is no state to reset.
     */
    public static void resetState() {

    }
}
