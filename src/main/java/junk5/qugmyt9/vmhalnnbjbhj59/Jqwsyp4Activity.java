/*
 * An Android screen that calls an empty static method before inflating its layout. lookupTimeout
 * returns one constant whatever its arguments.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqwsyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureRetry does nothing, so these flag and long values have no effect.
        configureRetry(false, 6489765124748966193L, false, true);
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_jqwsyp4);
    }

public static long lookupTimeout(String label, boolean flag, long volume, int across){
    return -5627472801982890896L;
}
/**
 * All four arguments are ignored.
 */
public static void configureRetry(boolean flag, long volume, boolean flag2, boolean flag3){
}
}
