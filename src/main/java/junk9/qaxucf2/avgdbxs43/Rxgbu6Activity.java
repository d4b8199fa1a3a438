/*
 * Screen that queries a static flag on creation and then shows its layout; the flag method returns
 * false every time.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rxgbu6Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_rxgbu6);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getSpeed(){
        return 0.978653F;
    }
}
