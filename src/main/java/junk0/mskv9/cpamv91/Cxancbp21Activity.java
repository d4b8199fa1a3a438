/*
 * Calls typingDelay with fixed values and discards the float before inflating its layout. The
 * message helpers share no state, and each returns one constant.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxancbp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        typingDelay(-1517164915, 0.8600647649445886, true);
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_cxancbp21);
    }
    
    /**
     * Neither string is dereferenced, so null arguments still return the constant.
     */
    public static float messageScore(String currentPh, float connectStartTime, String s) {
        return 0.73901397F;
    }

    public static String lastSender() {
        return "aav";
    }

    public static float typingDelay(int silentPh, double presetPierre, boolean state5) {
        return 0.93894356F;
    }
}
