/*
 * Displays one layout as an Android screen after calling scaleAmount, whose fixed int result is
 * discarded; the enabled flag makes no difference.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(false);
        setContentView(R.layout.junk0_rtg2_opebcyngdaq5_activity_uvrgbra5);
    }

    public static int scaleAmount(boolean enabled) {
        return 277235183;
    }

}
