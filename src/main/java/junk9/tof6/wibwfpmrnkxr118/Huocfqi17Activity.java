/*
 * After inflating the layout, calls resolveIndex with fixed longs, an int and a label; it returns
 * one constant int regardless, as hashLabel and clampSize do for their inputs.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Huocfqi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_huocfqi17);
        resolveIndex(-2845430153165625519L, 1383732097, 6956483520921952132L, "iuyfp");
    }

    /**
     * A null label does not throw, since the parameter is never read.
     */
    public static int hashLabel(String label) {
        return 814716147;
    }

    public static int clampSize(double size) {
        return -29797721;
    }

    public static int resolveIndex(long position, int index, long seed, String label) {
        return 1543721847;
    }
}
