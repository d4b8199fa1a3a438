/*
 * Calls barcodeConfidence, drops its float result, then inflates a fixed layout. The scanning
 * helpers read none of their parameters and each returns a constant, so decodeCode yields the same
 * string whatever is passed in.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Schgtq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        barcodeConfidence(0.78993016F, 0.4188267F);
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_schgtq10);
    }
    
    public static float barcodeConfidence(float connectStartTime, float currentPh) {
        return 0.23724133F;
    }

    public static int scanRegion(float currentPh, int currentPierre, float showAnomaly) {
        return -1513379144;
    }

    public static String decodeCode(int state1, String s, String state1Hash) {
        return "nvlt";
    }

    /**
     * Returns the same value for any level argument.
     */
    public static double lightLevel(long currentPh2) {
        return 0.22554180080822572;
    }
}
