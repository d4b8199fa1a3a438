/*
 * Android screen that adjusts padding through an empty helper and then installs its layout. The
 * helper changes no view and no state.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen16Activity extends Activity {

    public static void adjustPadding(float parent, boolean ankle, float variability) {
    }

    @Override
    public void onCreate(Bundle broth) {
        super.onCreate(broth);
        adjustPadding(0.9782002f, false, 0.84955055f);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_mrkmcc16);
    }
}
