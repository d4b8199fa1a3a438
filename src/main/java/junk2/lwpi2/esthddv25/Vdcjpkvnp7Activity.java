/*
 * Shows one fixed layout, then calls a helper returning a constant double; the second helper also
 * returns a constant.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdcjpkvnp7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_vdcjpkvnp7);
        // Runs after setContentView, but it reads no view state, so its position does not matter.
        computeDoubleFromQuad(false, -239575094, 0.12745047F, 0.5413753F);
    }

    static public double computeDoubleFromQuad (boolean rr1, int gg, float qq, float ww) {
        return 0.2668835726660359;
    }
    
    static public int computeIntFromFlagLong (boolean value, long count) {
        return 1544845664;
    }
}
