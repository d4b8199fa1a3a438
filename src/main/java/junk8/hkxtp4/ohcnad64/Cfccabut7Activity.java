/*
 * Only inflates its layout on creation. The two static apply methods have empty bodies, so calling
 * them with any arguments changes nothing.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfccabut7Activity extends Activity {

    public static void applyOffsets(long j, float f, long j2, double d) {
    }

    public static void applyLimits(boolean z, float f, boolean z2, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_cfccabut7);
    }
}
