/*
 * Android screen that runs an access check with fixed arguments and then installs its layout. The
 * check always returns true, and the selection test always returns false.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen7Activity extends Activity {

    public static boolean checkAccess(int wheel, double cinema, String tanker, long threshold) {
        return true;
    }

    public static boolean isSelected(int volume, float orientation, int drug_culture) {
        return false;
    }

    @Override
    public void onCreate(Bundle steel_drum) {
        super.onCreate(steel_drum);
        checkAccess(-681500283, 0.6088516178343745d, "lnnhbkx", 5354377392250191730L);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_kuyfr7);
    }
}
