/*
 * Reads a constant mark and ignores it before setting a fixed layout; the helpers share no state
 * and ignore their arguments.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwwfu28Activity extends Activity {
    /**
     * False for every max.
     */
    public static boolean isLimit(int max) {
        return false;
    }

    public static long readMark() {
        return -2574864729893815773L;
    }

    /**
     * Returns the same scaled value whatever score, count and max are.
     */
    public static double scaleMark(long score, double count, int max) {
        return 0.16415172432435454d;
    }

    /**
     * Never true.
     */
    public static boolean checkMark(long score) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMark();
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_nwwfu28);
    }
}
