/*
 * Android screen that inflates its layout and afterwards calls an empty delta method. It also
 * declares a key helper that returns a fixed long.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oyevhq18Activity extends Activity {
    public Oyevhq18Activity() {}
    
    /**
     * The body is empty, so the amount is accepted and dropped without side effects.
     */
    public static void applyDelta(float amount) {
    }
    
    public static long generateKey(boolean flag, long value, float amount) {
        return 1123871849340385104L;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_oyevhq18);
        applyDelta(0.025522292F);
    }
}
