/*
 * A screen that calls computeGain with fixed arguments before setting its layout. The other
 * helpers return a constant string, long or double and read no shared state.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nygsq5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.27484090830027885, 1632706655, "mrrf");
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_nygsq5);
    }

    /**
     * The result is fixed, since tag, salt and version are never read.
     */
    public static double computeGain(double tag, int salt, String version) {
        return 0.753560016862662;
    }

    public static String makeName(boolean count, float total, boolean name) {
        return "xnw";
    }

    public static long readSerial() {
        return 7799101267117757277L;
    }

    public static double computeDecay() {
        return 0.17176589927436858;
    }
}
