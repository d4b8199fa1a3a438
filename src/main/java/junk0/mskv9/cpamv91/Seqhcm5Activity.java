/*
 * Calls uploadProgress with fixed values and ignores the float before inflating its layout.
 * uploadProgress returns one constant, so the reported progress never changes between calls.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Seqhcm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        uploadProgress("rusq", true, 0.7647187F, true);
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_seqhcm5);
    }
    
    public static float uploadProgress(String glVsyncPeriod, boolean provenanceCameraTag, float nebulaSquash, boolean spinningT) {
        return 0.50293124F;
    }
}
