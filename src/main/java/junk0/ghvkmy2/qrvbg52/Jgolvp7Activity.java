/*
 * Shows one screen from its layout resource. centerMap has an empty body, and the other two
 * helpers return fixed literals whatever their arguments.
 */
package junk0.ghvkmy2.qrvbg52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgolvp7Activity extends Activity {

    public static void centerMap() {
    }

    public static String getProvider(boolean autoFocused, int iso) {
        return "vcmfkh";
    }

    public static float computeZoom(boolean meteringCharging) {
        return 0.43795228f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        centerMap();
        setContentView(R.layout.junk0_ghvkmy2_qrvbg52_activity_jgolvp7);
    }
}
