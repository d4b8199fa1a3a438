/*
 * Calls exportReport with two fixed longs before inflating its layout. exportReport and
 * resetReport have empty bodies, so the call has no effect, and summarize and isReady return
 * constants for any input.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjncmucx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        exportReport(7639146935883738236L, 6219268736268451830L);
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_fjncmucx25);
    }
    
    public static double summarize(String connectEndTime, double i) {
        return 0.13687396841276644;
    }

    public static void exportReport(long a, long touchMajorAmp) {
        
    }

    /**
     * Returns false regardless of the arguments.
     */
    public static boolean isReady(long currentBzipAuxLevel, double lowLowerBound) {
        return false;
    }

    public static void resetReport() {
        
    }
}
