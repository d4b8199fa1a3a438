/*
 * Android screen that, on creation, calls an empty static helper with fixed arguments and then
 * inflates its own layout resource.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avphfpum16Activity extends Activity {
    public Avphfpum16Activity() {}
    
    /**
     * The body is empty, so any arguments, a null text included, are accepted and nothing changes.
     */
    public static void applySettings(boolean flag, String text, int number, long value) {
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(true, "umhb", 1765599910, 5049866362488483261L);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_avphfpum16);
    }
}
