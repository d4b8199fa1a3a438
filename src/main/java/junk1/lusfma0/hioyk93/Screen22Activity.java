/*
 * Android screen that picks a stride from fixed arguments and then installs its layout. The crop
 * helper has an empty body, and neither helper keeps state.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen22Activity extends Activity {

    public static void applyCrop(boolean factor, int ache, double manufacturer, boolean stone_age) {
    }

    public static long pickStride(double misunderstanding, float up) {
        return 4140860506013705231L;
    }

    @Override
    public void onCreate(Bundle tray) {
        super.onCreate(tray);
        pickStride(0.4115545393471475d, 0.38826275f);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_ulssmpw22);
    }
}
