/*
 * Android screen that sets a flag through an empty helper and then installs its layout. No state
 * is stored.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen10Activity extends Activity {

    public static void setFlag(boolean ad_hominem) {
    }

    @Override
    public void onCreate(Bundle interpretation) {
        super.onCreate(interpretation);
        setFlag(true);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_irdlcbcih10);
    }
}
