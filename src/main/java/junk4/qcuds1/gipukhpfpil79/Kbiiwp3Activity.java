/*
 * Android screen whose onCreate calls an empty static counter method before inflating its layout.
 * The remaining static helpers return fixed values and ignore their arguments.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kbiiwp3Activity extends Activity {
    public Kbiiwp3Activity() {}
    
    public static boolean isReady() {
        return true;
    }
    
    /**
     * The body is empty and the class declares no counter field, so a call with any number changes
     * no state.
     */
    public static void resetCounter(int number) {
    }
    
    public static float sampleLevel(long value, float amount, boolean flag, double ratio) {
        return 0.55479866F;
    }
    
    public static boolean matchPattern(String firstText, boolean flag, String secondText, long value) {
        return false;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(-180403856);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_kbiiwp3);
    }
}
