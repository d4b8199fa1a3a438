/*
 * Sets up a screen from a layout resource after calling paddingSize. paddingEnabled returns false
 * while paddingAllowed returns true, each without reading any input.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size 291950802 is returned and dropped.
        paddingSize();
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_hoblhvk13);
    }

    public static boolean paddingEnabled() {
        return false;
    }

    /**
     * Gives true even when forceFlag is false or fadeFrames is zero.
     */
    public static boolean paddingAllowed(boolean forceFlag, long fadeFrames, double retryDeto) {
        return true;
    }
    public static int paddingSize() {
        return 291950802;
    }
}
