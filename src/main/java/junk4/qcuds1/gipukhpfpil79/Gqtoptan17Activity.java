/*
 * Android screen that calls a constant-returning ratio helper and then shows its layout.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqtoptan17Activity extends Activity {
    public Gqtoptan17Activity() {}
    
    /**
     * Yields 0.5210155827352242 for any amount and any text, null included.
     */
    public static double computeRatio(float amount, String text) {
        return 0.5210155827352242;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.8162632F, "wnyv");
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_gqtoptan17);
    }
}
