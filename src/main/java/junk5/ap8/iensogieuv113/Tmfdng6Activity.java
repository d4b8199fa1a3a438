/*
 * Shows one layout as an Activity after calling readTitle, whose fixed string is discarded and
 * never applied to the screen title. scaleForMode returns the same float whether compact is true
 * or false.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmfdng6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_tmfdng6);
    }

    public static float scaleForMode(boolean compact) {
        return 0.69945395F;
    }

    public static String readTitle() {
        return "qkmkxlwgmt";
    }
}
