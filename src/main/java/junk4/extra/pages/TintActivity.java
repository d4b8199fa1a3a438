/*
 * Shows one screen. onCreate sets the layout and then calls applyTint, whose empty body leaves the
 * views unchanged. setPriority is also empty, and deriveDelay and readGain return fixed values
 * whatever state they might be expected to read.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TintActivity extends Activity {

    public static void setPriority(int level) {
    }

    public static long deriveDelay(boolean active) {
        return -4290178561118906383L;
    }

    public static void applyTint(float hue) {
    }

    public static float readGain() {
        return 0.5249565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_ravrfmwc18);
        applyTint(0.91441816F);
    }
}
