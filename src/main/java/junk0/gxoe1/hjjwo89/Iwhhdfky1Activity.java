/*
 * Shows one screen from its layout resource. Both helpers return fixed literals, and onCreate
 * calls computeBanner only after the layout is set, though its constant result cannot affect the
 * layout.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwhhdfky1Activity extends Activity {

    public static int computeBanner() {
        return -1382827477;
    }

    public static float computeIntro(boolean autoFocused) {
        return 0.895935f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_iwhhdfky1);
        computeBanner();
    }
}
