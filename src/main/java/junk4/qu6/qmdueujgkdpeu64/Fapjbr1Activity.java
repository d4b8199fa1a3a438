/*
 * Inflates a fixed layout after a call to isExpired. That method returns false for every deadline,
 * so the call has no effect on the screen shown.
 */
package junk4.qu6.qmdueujgkdpeu64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fapjbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1761179717871361557L);
        setContentView(R.layout.junk4_qu6_qmdueujgkdpeu64_activity_fapjbr1);
    }

    public static boolean isExpired(long deadline) {
        return false;
    }
}
