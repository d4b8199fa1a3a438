/*
 * Inflates this activity's layout in onCreate, then calls computeOffset, whose result comes from a
 * literal rather than from its arguments.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqqxmw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_dqqxmw16);
        computeOffset(0.0957163877508519d, 0.5228337036662656d, true, "curf");
    }

    /**
     * A null label is accepted, since no argument is read.
     */
    public static double computeOffset(double scale, double offset, boolean flag, String label) {
        return 0.41068166209551904d;
    }
}
