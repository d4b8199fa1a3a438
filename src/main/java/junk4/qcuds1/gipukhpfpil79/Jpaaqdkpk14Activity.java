/*
 * Android screen that calls a fixed-value token helper and then inflates its layout.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jpaaqdkpk14Activity extends Activity {
    public Jpaaqdkpk14Activity() {}
    
    /**
     * Returns the same long for every int argument, so repeated calls cannot produce different
     * tokens.
     */
    public static long deriveToken(int number) {
        return 1936634219368043016L;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken(308863166);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_jpaaqdkpk14);
    }
}
