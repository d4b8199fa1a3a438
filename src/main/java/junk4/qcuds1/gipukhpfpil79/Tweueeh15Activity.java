/*
 * Android screen that calls a timestamp offset helper with a fixed negative long and then inflates
 * its layout.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tweueeh15Activity extends Activity {
    public Tweueeh15Activity() {}
    
    /**
     * The result does not depend on the input value; every call returns the same positive long.
     */
    public static long offsetTimestamp(long value) {
        return 224326770485124765L;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetTimestamp(-2595042563686511282L);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_tweueeh15);
    }
}
