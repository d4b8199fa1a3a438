/*
 * Inflates its layout first and then calls getPriority. Its result is a fixed int unrelated to the
 * flag, string or long passed in, and it is discarded.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qvpocgsm17Activity extends Activity {

    public static int getPriority(boolean z, String str, long j) {
        return -791499089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_qvpocgsm17);
        getPriority(false, "bulbs", -251577341034304436L);
    }
}
