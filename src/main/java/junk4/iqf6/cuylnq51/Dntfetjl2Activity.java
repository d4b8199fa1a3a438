/*
 * Activity whose onCreate calls adjustOffset before inflating its layout; the five static helpers
 * hold no state and each returns the same literal on every call, whatever arguments are passed.
 */
package junk4.iqf6.cuylnq51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dntfetjl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so this call does not affect the layout set next.
        adjustOffset(0.20459490684657222d, -3552532637128492244L, 2213758266103076024L);
        setContentView(R.layout.junk4_iqf6_cuylnq51_activity_dntfetjl2);
    }

    public static float adjustOffset(double n, long key, long base) { return 0.7765989f; }
    public static long readTimestamp() { return -6910532425979129498L; }
    public static double chooseSide(boolean flag, boolean reverse) { return 0.8238868080492847d; }
    public static int countItems() { return 462607345; }
    public static float ratioFactor() { return 0.5491157f; }
}
